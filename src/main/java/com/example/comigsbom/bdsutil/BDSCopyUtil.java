package com.example.comigsbom.bdsutil;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Copies the mutable values that the model stores, so that a caller's instance is never shared.
 */
public class BDSCopyUtil {

	/**
	 * Built once and shared, so copying a value costs no factory lookup.
	 */
	private static final DatatypeFactory DATATYPE_FACTORY = DatatypeFactory.newDefaultInstance();

	/**
	 * An XMLGregorianCalendar comes back as an independent copy of the same value, also when it
	 * is a BDSNotifyingCalendar that a model object stores or one that EMF's XML loader made. The
	 * copy is always the platform's own implementation, so stored calendars compare with each
	 * other. Every other value is returned as it is.
	 */
	public static Object copyIfMutable(Object value) {
		if (value instanceof XMLGregorianCalendar) {
			XMLGregorianCalendar calendar = (XMLGregorianCalendar) value;
			// The copy is made field by field rather than by clone(), so it is always of the
			// platform's class. Undefined fields stay undefined, so "1980-05-17" stays a date
			// without time or timezone.
			return DATATYPE_FACTORY.newXMLGregorianCalendar(calendar.getEonAndYear(), calendar.getMonth(),
					calendar.getDay(), calendar.getHour(), calendar.getMinute(), calendar.getSecond(),
					calendar.getFractionalSecond(), calendar.getTimezone());
		}
		return value;
	}
}
