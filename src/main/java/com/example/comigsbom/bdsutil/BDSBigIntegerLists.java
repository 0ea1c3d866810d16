/*
 * Provides EMF list variants that turn elements into BigInteger with
 * BDSTypeConversions.convertToBigInteger before storing them. The feature-map list and the
 * data-type list both override add, indexed add, set and addAll. Each override converts first and
 * then passes the result to its BDSLists parent, which applies its null check and
 * BDSLists.processObject. processCollection does the bulk conversion for the two addAll overrides.
 */
package com.example.comigsbom.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSBigIntegerLists<E> {
	/**
	 * Returns null for a null input. Otherwise it copies the elements into a new ArrayList in
	 * iteration order, skipping nulls and converting the rest, so three inputs with one null give
	 * a two-element result.
	 */
	public Collection<E> processCollection(Collection<? extends E> in) {
		
		if (in == null)
			return null;
		Collection<E> collectionCopy = new ArrayList<E>();

		for (E object : in) {
			if (object != null) {
				collectionCopy.add((E) BDSTypeConversions.convertToBigInteger(object));
			}
		}
		return collectionCopy;
	}
	
	public static class BDSBigIntegerFeatureEList<E> extends BDSLists.BDSFeatureEList<E> {

		public BDSBigIntegerFeatureEList(EStructuralFeature feature,
				FeatureMap.Internal featureMap) {
			super(feature, featureMap);
			
		}
		
		@Override
        public boolean add(Object object) {
        	return super.add((E) BDSTypeConversions.convertToBigInteger(object));
        }
        
		@Override
        public void add(int index, Object object) {
        	super.add(index, (E) BDSTypeConversions.convertToBigInteger(object));
        }
        
		@Override
        public E set(int index, Object object) {
            return super.set(index, (E) BDSTypeConversions.convertToBigInteger(object));
        }
		
		
		@Override
        public boolean addAll(Collection<? extends E> in) {
    		// A null collection becomes null here, and the parent's addAll then returns false.
    		// Otherwise the converted copy goes through the parent's processCollection before it
    		// is stored.
    		return super.addAll(new BDSBigIntegerLists().processCollection(in));
    	}
		
	}
	
	public static class BDSBigIntegerEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {
		private static final long serialVersionUID = 5385537185104621716L;

		public BDSBigIntegerEDataTypeEList(Class<?> dataClass,
				InternalEObject owner, int featureID) {
			super(dataClass, owner, featureID);
			
		}
		@Override
        public boolean add(Object object) {
			return super.add((E) BDSTypeConversions.convertToBigInteger(object));
        }
        
		@Override
        public void add(int index, Object object) {
        	super.add(index, (E) BDSTypeConversions.convertToBigInteger(object));
        }
        
		@Override
        public E set(int index, Object object) {
            return super.set(index, (E) BDSTypeConversions.convertToBigInteger(object));
        }
		
		@Override
		public boolean addAll(Collection<? extends E> in) {
			// Conversion happens here first; the parent then drops nulls again and runs
			// processObject on each element using the owner's feature.
			return super.addAll(new BDSBigIntegerLists().processCollection(in));
		}
	}
}
