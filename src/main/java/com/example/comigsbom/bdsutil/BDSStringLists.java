/*
 * Adds String conversion to the shared BDSLists data-type list. Each single value is turned into
 * its toString text before the superclass stores it. processCollection turns a whole collection
 * into such text with its nulls left out, and addAll uses it.
 */
package com.example.comigsbom.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.InternalEObject;

/**
 * List variants that convert each inserted element to String before the shared BDSLists
 * processing.
 */
public class BDSStringLists<E> {
	public Collection<E> processCollection(Collection<? extends E> in) {
		
		// A null collection passes through as null rather than as an empty one.
		if (in == null)
			return null;
		Collection<E> collectionCopy = new ArrayList<E>();

		for (E object : in) {
			// Null elements are dropped rather than converted, so ["a", null, 5] becomes ["a",
			// "5"].
			if (object != null) {
				collectionCopy.add((E) BDSTypeConversions.convertToString(object));
			}
		}
		return collectionCopy;
	}
	
	/**
	 * Data-type list version of the String conversion, tied to an owner and featureID.
	 */
	public static class BDSStringEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {
		private static final long serialVersionUID = -4182365207429137522L;

		public BDSStringEDataTypeEList(Class<?> dataClass,
				InternalEObject owner, int featureID) {
			super(dataClass, owner, featureID);
			
		}
		
		@Override
        public boolean add(Object object) {
			// Conversion uses toString, so an Integer 5 is stored as "5".
			return super.add((E) BDSTypeConversions.convertToString(object));
        }
        
		@Override
        public void add(int index, Object object) {
        	super.add(index, (E) BDSTypeConversions.convertToString(object));
        }
        
		@Override
        public E set(int index, Object object) {
            return super.set(index, (E) BDSTypeConversions.convertToString(object));
        }
		
		
		@Override
		public boolean addAll(Collection<? extends E> in) {
			// Converting the whole collection first removes its nulls before the superclass sees
			// any element.
			return super.addAll(new BDSStringLists().processCollection(in));
		}
		
	}
	
}
