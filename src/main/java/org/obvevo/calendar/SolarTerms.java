/*
 * Finds when the sun's longitude, or the moon–sun longitude difference, reaches an angle, and
 * shows Julian days as dates; setFromJD must precede toStr.
 */
package org.obvevo.calendar;

import com.nlf.calendar.*;
import static com.nlf.calendar.util.ShouXingUtil.*;

public class SolarTerms {

	private Solar solar;

	public double j2000() {
		return Solar.J2000;
	}

	// lx 0: 太阳黄经, 1: 月日黄经差
	public double jiaoCal(double jd, double jiao, int lx) {
		double t = jd / 36525, w = lx == 0 ? saLon(t, 10) : msaLon(t, 10, 10);
		// Java % can be negative, so adding PI_2 and taking % again keeps the shift in [0, 2π),
		// aiming at the next crossing.
		w += ((Math.toRadians(jiao) - w) % PI_2 + PI_2) % PI_2;
		return (lx == 0 ? saLonT(w) : msaLonT(w)) * 36525;
	}

	public void setFromJD(double jd, boolean UTC) {
		solar = Solar.fromJulianDay(UTC ? jd - dtT(jd - j2000()) : jd);
	}

	public String toStr() {
		return solar.toYmdHms();
	}

	public void paiYue(int y) {
		for (LunarMonth m : LunarYear.fromYear(y).getMonthsInYear()) {
			Solar s = Solar.fromJulianDay(m.getFirstJulianDay());
			System.out.println(s + " " + s.getLunar() + " " + m.getDayCount());
		}
	}
}
