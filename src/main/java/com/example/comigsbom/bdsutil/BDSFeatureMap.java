package com.example.comigsbom.bdsutil;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Feature map wrapper with extra overloads that add or set a single EObject or FeatureMap entry,
 * either appended or at an index.
 */
public interface BDSFeatureMap extends FeatureMap.Internal.Wrapper, FeatureMap{

	/**
	 * The FeatureMap this wrapper delegates to.
	 */
	FeatureMap featureMap();
	
	boolean add(FeatureMap o);
	
	boolean add(EObject o);
	
	void add(int index, EObject o);
	
	void add(int index, FeatureMap o);
	
	boolean addAll(List<? extends EObject> c);
	
	FeatureMap set(int index, FeatureMap o);
	
	EObject set(int index, EObject o);
	
}
