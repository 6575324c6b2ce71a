/*
 * Declares an empty public class with no fields or methods.
 */
package org.obvevo.calendar;

public class DaoCalendar {
}
