package com.example.comigsbom.bdsutil;

/**
 * BDS-specific validation utilities; ComigsbomPackage holds the instance that init() gives.
 */
public class BDSValidationUtils {

	public static BDSValidationUtils init() {
		// Each call gives a new instance. The class has no state, so any instance serves.
		return new BDSValidationUtils();
	}
}
