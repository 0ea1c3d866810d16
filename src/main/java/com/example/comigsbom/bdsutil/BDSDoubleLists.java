/*
 * Provides EMF list variants that store elements as Double, converting each one with
 * BDSTypeConversions.convertToDouble. The feature-map list and the data-type list each override
 * add, indexed add, set and addAll. Each override converts the value and then delegates to its
 * BDSLists parent, whose overrides reject nulls and run BDSLists.processObject. processCollection
 * supplies the converted copy that both addAll overrides pass on.
 */
package com.example.comigsbom.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSDoubleLists<E> {
	/**
	 * Returns null for a null input. Otherwise it builds a fresh ArrayList in iteration order,
	 * leaving out null elements and converting the others, so the result can be shorter than the
	 * input.
	 */
	public Collection<E> processCollection(Collection<? extends E> in) {
		
		if (in == null)
			return null;
		Collection<E> collectionCopy = new ArrayList<E>();

		for (E object : in) {
			if (object != null) {
				collectionCopy.add((E) BDSTypeConversions.convertToDouble(object));
			}
		}
		return collectionCopy;
	}
	
	public static class BDSDoubleFeatureEList<E> extends BDSLists.BDSFeatureEList<E> {

		public BDSDoubleFeatureEList(EStructuralFeature feature,
				FeatureMap.Internal featureMap) {
			super(feature, featureMap);
			
		}
		
		@Override
        public boolean add(Object object) {
        	return super.add((E) BDSTypeConversions.convertToDouble(object));
        }
        
		@Override
        public void add(int index, Object object) {
        	super.add(index, (E) BDSTypeConversions.convertToDouble(object));
        }
        
		@Override
        public E set(int index, Object object) {
            return super.set(index, (E) BDSTypeConversions.convertToDouble(object));
        }
		
		
		@Override
        public boolean addAll(Collection<? extends E> in) {
    		// When the input is null, processCollection returns null and the parent's addAll
    		// returns false. Otherwise each converted element is processed once more by the parent
    		// before it is added.
    		return super.addAll(new BDSDoubleLists().processCollection(in));
    	}
		
	}
	
	public static class BDSDoubleEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {
		private static final long serialVersionUID = 8635167941307253377L;

		public BDSDoubleEDataTypeEList(Class<?> dataClass,
				InternalEObject owner, int featureID) {
			super(dataClass, owner, featureID);
			
		}
		@Override
        public boolean add(Object object) {
			return super.add((E) BDSTypeConversions.convertToDouble(object));
        }
        
		@Override
        public void add(int index, Object object) {
        	super.add(index, (E) BDSTypeConversions.convertToDouble(object));
        }
        
		@Override
        public E set(int index, Object object) {
            return super.set(index, (E) BDSTypeConversions.convertToDouble(object));
        }
		
		
		@Override
		public boolean addAll(Collection<? extends E> in) {
			// The parent resolves the feature from the owner's EClass and feature ID before
			// processing each converted element.
			return super.addAll(new BDSDoubleLists().processCollection(in));
		}
	}
	
}
