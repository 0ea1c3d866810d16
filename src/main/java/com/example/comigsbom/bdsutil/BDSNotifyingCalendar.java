package com.example.comigsbom.bdsutil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.InternalEObject;

/**
 * The calendar that a model object stores for a date feature. Every read answers for the wrapped
 * value. Every in-place change updates that value and then passes this calendar back to the
 * owner's setter for the feature, which keeps it and sends a SET notification. After
 * cancelNotification() the calendar changes silently.
 */
public class BDSNotifyingCalendar extends XMLGregorianCalendar {

	/**
	 * Never replaced. Every edit goes into this value.
	 */
	protected final XMLGregorianCalendar calendar;

	/**
	 * Null after cancelNotification, and from then on edits no longer reach any owner.
	 */
	protected InternalEObject owner;

	/**
	 * The feature's ID in the owner's class, as eSet(int, Object) expects.
	 */
	protected final int featureID;

	public BDSNotifyingCalendar(XMLGregorianCalendar calendar, InternalEObject owner, int featureID) {
		this.calendar = calendar;
		this.owner = owner;
		this.featureID = featureID;
	}

	/**
	 * Called by the owner when this calendar is replaced or unset.
	 */
	public void cancelNotification() {
		// The calendar stays usable as a value, but later edits are silent.
		owner = null;
	}

	/**
	 * The value is updated first, so a listener that reads the feature sees the new value. The
	 * same instance is passed, so the owner keeps this calendar and notifies one SET per edit.
	 */
	protected void changed() {
		if (owner != null)
			owner.eSet(featureID, this);
	}

	@Override
	public void clear() {
		calendar.clear();
		changed();
	}

	@Override
	public void reset() {
		calendar.reset();
		changed();
	}

	@Override
	public void setYear(BigInteger year) {
		calendar.setYear(year);
		changed();
	}

	@Override
	public void setYear(int year) {
		calendar.setYear(year);
		changed();
	}

	@Override
	public void setMonth(int month) {
		calendar.setMonth(month);
		changed();
	}

	@Override
	public void setDay(int day) {
		calendar.setDay(day);
		changed();
	}

	@Override
	public void setTimezone(int offset) {
		calendar.setTimezone(offset);
		changed();
	}

	@Override
	public void setTime(int hour, int minute, int second) {
		calendar.setTime(hour, minute, second);
		changed();
	}

	@Override
	public void setTime(int hour, int minute, int second, BigDecimal fractional) {
		calendar.setTime(hour, minute, second, fractional);
		changed();
	}

	@Override
	public void setTime(int hour, int minute, int second, int millisecond) {
		calendar.setTime(hour, minute, second, millisecond);
		changed();
	}

	@Override
	public void setHour(int hour) {
		calendar.setHour(hour);
		changed();
	}

	@Override
	public void setMinute(int minute) {
		calendar.setMinute(minute);
		changed();
	}

	@Override
	public void setSecond(int second) {
		calendar.setSecond(second);
		changed();
	}

	@Override
	public void setMillisecond(int millisecond) {
		calendar.setMillisecond(millisecond);
		changed();
	}

	@Override
	public void setFractionalSecond(BigDecimal fractional) {
		calendar.setFractionalSecond(fractional);
		changed();
	}

	@Override
	public void add(Duration duration) {
		// Adding a duration is an in-place edit too, so it notifies like the setters.
		calendar.add(duration);
		changed();
	}

	@Override
	public BigInteger getEon() {
		return calendar.getEon();
	}

	@Override
	public int getYear() {
		return calendar.getYear();
	}

	@Override
	public BigInteger getEonAndYear() {
		return calendar.getEonAndYear();
	}

	@Override
	public int getMonth() {
		return calendar.getMonth();
	}

	@Override
	public int getDay() {
		return calendar.getDay();
	}

	@Override
	public int getTimezone() {
		return calendar.getTimezone();
	}

	@Override
	public int getHour() {
		return calendar.getHour();
	}

	@Override
	public int getMinute() {
		return calendar.getMinute();
	}

	@Override
	public int getSecond() {
		return calendar.getSecond();
	}

	@Override
	public BigDecimal getFractionalSecond() {
		return calendar.getFractionalSecond();
	}

	/**
	 * The other calendar is compared as a copy, so calendars of any implementation compare.
	 */
	@Override
	public int compare(XMLGregorianCalendar other) {
		// The inherited equals and hashCode go through compare and the getters, so they answer for
		// the wrapped value.
		return calendar.compare((XMLGregorianCalendar) BDSCopyUtil.copyIfMutable(other));
	}

	@Override
	public XMLGregorianCalendar normalize() {
		return calendar.normalize();
	}

	@Override
	public String toXMLFormat() {
		return calendar.toXMLFormat();
	}

	@Override
	public QName getXMLSchemaType() {
		return calendar.getXMLSchemaType();
	}

	@Override
	public boolean isValid() {
		return calendar.isValid();
	}

	@Override
	public GregorianCalendar toGregorianCalendar() {
		return calendar.toGregorianCalendar();
	}

	@Override
	public GregorianCalendar toGregorianCalendar(TimeZone timezone, Locale aLocale, XMLGregorianCalendar defaults) {
		return calendar.toGregorianCalendar(timezone, aLocale, defaults);
	}

	@Override
	public TimeZone getTimeZone(int defaultZoneoffset) {
		return calendar.getTimeZone(defaultZoneoffset);
	}

	/**
	 * A plain copy of the value, not tied to the owner.
	 */
	@Override
	public Object clone() {
		// Edits to the clone never notify the owner and never change the stored value.
		return calendar.clone();
	}
}
