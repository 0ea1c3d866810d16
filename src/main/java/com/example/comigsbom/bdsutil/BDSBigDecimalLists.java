/*
 * Provides EMF list variants that turn elements into BigDecimal with
 * BDSTypeConversions.convertToBigDecimal before storing them. The feature-map list and the
 * data-type list each override add, indexed add, set and addAll. Each override converts first and
 * then delegates to its BDSLists parent, which runs its own null check and BDSLists.processObject
 * on the already converted value. processCollection is the bulk converter that both addAll
 * overrides use.
 */
package com.example.comigsbom.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSBigDecimalLists<E> {
	/**
	 * Returns null for a null input. Otherwise it returns a new ArrayList with the converted
	 * elements in iteration order and null elements dropped, so an input of [1, null, 2] yields
	 * two BigDecimal entries.
	 */
	public Collection<E> processCollection(Collection<? extends E> in) {
		
		if (in == null)
			return null;
		Collection<E> collectionCopy = new ArrayList<E>();

		for (E object : in) {
			if (object != null) {
				collectionCopy.add((E) BDSTypeConversions.convertToBigDecimal(object));
			}
		}
		return collectionCopy;
	}
	
	public static class BDSBigDecimalFeatureEList<E> extends BDSLists.BDSFeatureEList<E> {

		public BDSBigDecimalFeatureEList(EStructuralFeature feature,
				FeatureMap.Internal featureMap) {
			super(feature, featureMap);
			
		}
		
		@Override
        public boolean add(Object object) {
        	return super.add((E) BDSTypeConversions.convertToBigDecimal(object));
        }
        
		@Override
        public void add(int index, Object object) {
        	super.add(index, (E) BDSTypeConversions.convertToBigDecimal(object));
        }
        
		@Override
        public E set(int index, Object object) {
            return super.set(index, (E) BDSTypeConversions.convertToBigDecimal(object));
        }
		
		
		@Override
        public boolean addAll(Collection<? extends E> in) {
    		// A null collection comes back null from processCollection, and the parent's addAll
    		// then returns false without touching the list. Non-null input is converted here and
    		// then passed through processObject again in the parent.
    		return super.addAll(new BDSBigDecimalLists().processCollection(in));
    	}
		
	}
	
	public static class BDSBigDecimalEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {
		private static final long serialVersionUID = 3358179833939022715L;

		public BDSBigDecimalEDataTypeEList(Class<?> dataClass,
				InternalEObject owner, int featureID) {
			super(dataClass, owner, featureID);
			
		}
		
		@Override
        public boolean add(Object object) {
			return super.add((E) BDSTypeConversions.convertToBigDecimal(object));
        }
        
		@Override
        public void add(int index, Object object) {
        	super.add(index, (E) BDSTypeConversions.convertToBigDecimal(object));
        }
        
		@Override
        public E set(int index, Object object) {
            return super.set(index, (E) BDSTypeConversions.convertToBigDecimal(object));
        }
		
		@Override
		public boolean addAll(Collection<? extends E> in) {
			// This follows the same path as the feature-map list: conversion here, then the
			// parent's null check and per-element processObject via the owner's feature.
			return super.addAll(new BDSBigDecimalLists().processCollection(in));
		}
		
	}
	
}
