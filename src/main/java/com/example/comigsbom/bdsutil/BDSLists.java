/*
 * Holds the value-normalising step used by the two list classes below and by the typed list
 * variants that extend them. processObject reparses values of features typed as plain
 * java.lang.Object through their EDataType, then hands each value to BDSCopyUtil.copyIfMutable;
 * processCollection applies it across a collection. BDSFeatureEList (entries of one feature inside
 * a feature map) and BDSEDataTypeEList (a data-type feature of an owner object) send add, indexed
 * add, set and addAll through these helpers before storing anything.
 */
package com.example.comigsbom.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class BDSLists<E> {

	/**
	 * Worked case: a Long 42 on such a feature becomes the string "42" and is parsed by
	 * EcoreUtil.createFromString. If that parse throws, the original value is converted to
	 * BigInteger, turned back into a string and parsed once more. If that also throws, the
	 * original value is kept unchanged.
	 */
	public E processObject(EStructuralFeature feature, Object srcValue) {
		Object newValue = srcValue;
		EClassifier type = feature.getEType();
		
		
		// Only non-null values of data-type features whose instance class is java.lang.Object, other
		// than anySimpleType, are reparsed; all other values go straight to the copy step.
		if (newValue != null && type != XMLTypePackage.Literals.ANY_SIMPLE_TYPE &&
				                   		type != null && type instanceof EDataType &&
				                   		type.getInstanceClassName().equals("java.lang.Object")) {
			Exception ex = null;
			EDataType eType=(EDataType) type;
			String stringVal=newValue.toString();
			try {
			    newValue = EcoreUtil.createFromString(eType, stringVal);
			}
			catch (Exception e) {
			    ex =e;
			}
			if (ex!=null) {
				try {
					String newStringVal= BDSTypeConversions.convertToBigInteger(newValue).toString();
				    newValue = EcoreUtil.createFromString(eType, newStringVal);
				}
				catch (Exception e) {
				    ex =e;
				}
			}

		}
		// Every path, reparsed or not, ends here, so the value stored is whatever copyIfMutable
		// returns.
		return (E) BDSCopyUtil.copyIfMutable(newValue);
	}
	
	/**
	 * Expects a non-null collection; both addAll overrides check for null before calling. Null
	 * elements are skipped, so the copy can be shorter than the input.
	 */
	public Collection<E> processCollection(EStructuralFeature feature, Collection<? extends E> in) {
		Collection<E> collectionCopy = new ArrayList<E>();
		
		for (E object : in) {
			if (object != null) {
				collectionCopy.add(processObject(feature, object));
			}
		}
		return collectionCopy;
	}
	
	public static class BDSFeatureEList<E> extends FeatureMapUtil.FeatureEList<E> {

		public BDSFeatureEList(EStructuralFeature feature, FeatureMap.Internal featureMap) {
			super(feature, featureMap);
		}
		
		@Override
        public boolean add(Object object) {
			// A null argument is refused with false before processObject runs, so this add never
			// stores null.
			if (object==null)
				return false;
			E objectCopy=(E) new BDSLists().processObject(feature, object);
        	return super.add(objectCopy);
        }
        
		@Override
        public void add(int index, Object object) {
			if (object==null)
				return;
			E objectCopy=(E) new BDSLists().processObject(feature, object);
        	super.add(index, objectCopy);
        }
        
		/**
		 * Unlike the add overrides, set has no null check and passes the value straight to
		 * processObject.
		 */
		@Override
        public E set(int index, E object) {
			E objectCopy=(E) new BDSLists().processObject(feature, object);
            return super.set(index, objectCopy);
        }
		
		
		@Override
        public boolean addAll(Collection<? extends E> in){
			if (in==null)
				return false;
    		Collection<E> collectionCopy=new BDSLists().processCollection(feature,in);
    		return super.addAll(collectionCopy);
    	}
		
	}
	
	public static class BDSEDataTypeEList<E> extends EDataTypeEList<E> {
		private static final long serialVersionUID = -2621673867804753386L;

		public BDSEDataTypeEList(Class<?> dataClass, InternalEObject owner,
				int featureID) {
			super((Class<E>) dataClass, owner, featureID);
		}

		@Override
        public boolean add(E object) {
			if (object==null)
				return false;
			// The feature is resolved from the owner's EClass and feature ID because this list
			// does not hold the feature itself.
			E objectCopy=processObject(owner, featureID, object);

        	return super.add(objectCopy);
        }
        
		@Override
        public void add(int index, E object) {
			if (object==null)
				return;
			E objectCopy=processObject(owner, featureID, object);

        	super.add(index, objectCopy);
        }
        
		@Override
		public E set(int index, E object) {
			E objectCopy=processObject(owner, featureID, object);

        	return super.set(index, objectCopy);
		}
        
		@Override
        public boolean addAll(Collection<? extends E> in){
			if (in==null)
				return false;
			// The data-type list keeps only an owner and a feature ID, so the feature is looked up
			// through the owner's EClass on each bulk add.
			Collection<E> collectionCopy=new BDSLists().processCollection(owner.eClass().getEStructuralFeature(featureID),in);
    		return super.addAll(collectionCopy);
    	}


		private E processObject(InternalEObject owner, int featureID, Object object) {
			return (E) new BDSLists().processObject(owner.eClass().getEStructuralFeature(featureID), object);
		}

	}
	

	
}
