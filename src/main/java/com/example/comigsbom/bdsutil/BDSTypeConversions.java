package com.example.comigsbom.bdsutil;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Loose conversions used by the Object setters of the model and by the typed lists. Null gives
 * null, a value already of the target type comes back as it is, numbers and numeric text convert,
 * and text that is no number throws NumberFormatException.
 */
public class BDSTypeConversions {

	public static String convertToString(Object value) {
		// Any object gives its toString(), so 5.0 gives "5.0".
		return value == null ? null : value.toString();
	}

	/**
	 * A fraction is dropped, so 5.0 and "5.7" both give 5.
	 */
	public static Integer convertToInteger(Object value) {
		if (value == null || value instanceof Integer)
			return (Integer) value;
		// The conversion goes through BigDecimal, so "5.7" parses. intValue truncates toward zero,
		// -5.7 gives -5, and an overflow keeps only the low 32 bits, so 4294967297 gives 1.
		return convertToBigDecimal(value).intValue();
	}

	/**
	 * A fraction is dropped, as for convertToInteger.
	 */
	public static BigInteger convertToBigInteger(Object value) {
		if (value == null || value instanceof BigInteger)
			return (BigInteger) value;
		// toBigInteger drops the fraction with no overflow at any size.
		return convertToBigDecimal(value).toBigInteger();
	}

	public static BigDecimal convertToBigDecimal(Object value) {
		if (value == null || value instanceof BigDecimal)
			return (BigDecimal) value;
		// Trimming lets " 5 " parse. Text such as "abc" throws NumberFormatException.
		return new BigDecimal(value.toString().trim());
	}

	public static Double convertToDouble(Object value) {
		if (value == null || value instanceof Double)
			return (Double) value;
		// Double.valueOf also accepts "NaN" and "Infinity".
		return Double.valueOf(value.toString().trim());
	}
}
