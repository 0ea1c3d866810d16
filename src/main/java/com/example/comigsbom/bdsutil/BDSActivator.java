package com.example.comigsbom.bdsutil;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Knows the library's version: the build writes the version that pom.xml declares into
 * bundle.properties beside this class, in target/classes and in the jar alike.
 */
public class BDSActivator {

	public static String getBundleVersion() {
		Properties properties = new Properties();
		// Resolved relative to this class's package. If the file is missing, in is null and load
		// fails instead of returning null.
		try (InputStream in = BDSActivator.class.getResourceAsStream("bundle.properties")) {
			properties.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Null when the file has no version key.
		return properties.getProperty("version");
	}
}
