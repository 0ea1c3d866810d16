/*
 * Provides EMF list variants that store elements as Integer, converting each value with
 * BDSTypeConversions.convertToInteger. The feature-map list and the data-type list each override
 * add, indexed add, set and addAll. The overrides convert first and then delegate to their
 * BDSLists parents, which apply a null check and BDSLists.processObject to the converted value.
 * processCollection is the bulk converter that the two addAll overrides use.
 */
package com.example.comigsbom.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSIntegerLists<E> {
	/**
	 * Returns null for a null input. Otherwise it returns a new ArrayList holding the converted
	 * non-null elements in iteration order, so [1, null, 2] becomes a two-element list.
	 */
	public Collection<E> processCollection(Collection<? extends E> in) {
		
		if (in == null)
			return null;
		Collection<E> collectionCopy = new ArrayList<E>();

		for (E object : in) {
			if (object != null) {
				collectionCopy.add((E) BDSTypeConversions.convertToInteger(object));
			}
		}
		return collectionCopy;
	}
	
	public static class BDSIntegerFeatureEList<E> extends BDSLists.BDSFeatureEList<E> {

		public BDSIntegerFeatureEList(EStructuralFeature feature,
				FeatureMap.Internal featureMap) {
			super(feature, featureMap);
			
		}
		
		@Override
        public boolean add(Object object) {
        	return super.add((E) BDSTypeConversions.convertToInteger(object));
        }
        
		@Override
        public void add(int index, Object object) {
        	super.add(index, (E) BDSTypeConversions.convertToInteger(object));
        }
        
		@Override
        public E set(int index, Object object) {
            return super.set(index, (E) BDSTypeConversions.convertToInteger(object));
        }
		
		
		@Override
        public boolean addAll(Collection<? extends E> in) {
    		// For a null input, processCollection returns null and the parent's addAll then
    		// returns false, leaving the list unchanged. Otherwise the converted copy is processed
    		// again by the parent before it is stored.
    		return super.addAll(new BDSIntegerLists().processCollection(in));
    	}
		
	}
	
	public static class BDSIntegerEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {
		private static final long serialVersionUID = 3333673464514856427L;

		public BDSIntegerEDataTypeEList(Class<?> dataClass,
				InternalEObject owner, int featureID) {
			super(dataClass, owner, featureID);
			
		}
		
		@Override
        public boolean add(Object object) {
			return super.add((E) BDSTypeConversions.convertToInteger(object));
        }
        
		@Override
        public void add(int index, Object object) {
        	super.add(index, (E) BDSTypeConversions.convertToInteger(object));
        }
        
		@Override
        public E set(int index, Object object) {
            return super.set(index, (E) BDSTypeConversions.convertToInteger(object));
        }
		
		
		@Override
		public boolean addAll(Collection<? extends E> in) {
			// The parent looks up the feature through the owner's EClass and runs processObject on
			// each converted element before adding it.
			return super.addAll(new BDSIntegerLists().processCollection(in));
		}
		
	}
	
}
