/*
 * Exercises SolarTerms. main only runs paiYue for 2018, while JQtest loops over the 24 terms of a
 * year and logs each name from Configurator.jieQi() with two formatted times.
 */
package org.obvevo.calendar.test;

import org.apache.log4j.Logger;
import org.obvevo.calendar.SolarTerms;
import org.obvevo.calendar.config.Configurator;

/**
 *<pre>
 * 
 * 二十四节气测试
 *
 *</pre>
 */

public class SolarTermsTest {
	
	private final Logger logger = Logger.getLogger(SolarTermsTest.class);
	
	public static void main(String[] args) {

		SolarTerms solarTerms = new SolarTerms();
		solarTerms.paiYue(2018);

	}

	public void JQtest(int y) {
		SolarTerms solarTerms = new SolarTerms();
		double jd, q;

		// Starting estimate in days from 2000, e.g. y=2018 gives 6574.3596.
		jd = 365.2422 * (y - 2000);

		for (int i = 0; i < 24; i++) {
			// Each term moves the estimate 15.2 days and the second argument 15, covering 0 to
			// 345.
			q = solarTerms.jiaoCal(jd + i * 15.2, i * 15, 0);
			q += solarTerms.j2000() + 1 / 3.0;
			// The same q is formatted twice, with the flag true then false, so both strings appear
			// side by side.
			solarTerms.setFromJD(q, true);
			String s1 = solarTerms.toStr();
			solarTerms.setFromJD(q, false);
			String s2 = solarTerms.toStr();
			logger.info(Configurator.jieQi()[i] + " : " + s1 + " " + s2);
		}
	}
}
