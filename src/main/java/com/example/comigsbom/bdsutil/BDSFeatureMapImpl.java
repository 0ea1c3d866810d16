/*
 * Wraps one EMF FeatureMap and passes nearly every call straight to it, so changes and their
 * notifications come from the wrapped map. list(feature) picks a converting list from the
 * feature's Java instance class, with primitives mapped to their wrappers. The EObject overloads
 * look up which element feature of the map's owner accepts the object and insert it under that
 * feature. The FeatureMap overloads copy the other map's entries first, duplicating contained
 * objects, and then insert them in order. The methods that need the owner or an internal list cast
 * the wrapped map to FeatureMap.Internal, so it must be one.
 */
package com.example.comigsbom.bdsutil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;

/**
 * Feature map wrapper that delegates every FeatureMap and list call to the map it wraps. list(feature)
 * answers with the feature-map lists of bdsutil, and the BDSFeatureMap overloads place a single
 * EObject, or the entries of another feature map, into the wrapped map.
 */
public class BDSFeatureMapImpl implements BDSFeatureMap {

	/**
	 * The only state; the wrapper holds no copy, so every read sees what the owner currently has.
	 */
	protected final FeatureMap featureMap;

	public BDSFeatureMapImpl(FeatureMap featureMap) {
		this.featureMap = featureMap;
	}

	@Override
	public FeatureMap featureMap() {
		return featureMap;
	}

	/**
	 * The typed list of bdsutil for the feature's type, BDSLists.BDSFeatureEList for the rest.
	 */
	@Override
	public <T> EList<T> list(EStructuralFeature feature) {
		FeatureMap.Internal map = (FeatureMap.Internal) featureMap;
		// A primitive instance class becomes its wrapper, so an EInt feature (int.class) and an
		// EIntegerObject feature both reach the Integer list.
		Class<?> type = EcoreUtil.wrapperClassFor(feature.getEType().getInstanceClass());
		if (type == Integer.class)
			return new BDSIntegerLists.BDSIntegerFeatureEList<T>(feature, map);
		if (type == Double.class)
			return new BDSDoubleLists.BDSDoubleFeatureEList<T>(feature, map);
		if (type == BigInteger.class)
			return new BDSBigIntegerLists.BDSBigIntegerFeatureEList<T>(feature, map);
		if (type == BigDecimal.class)
			return new BDSBigDecimalLists.BDSBigDecimalFeatureEList<T>(feature, map);
		// Every other type, for example String or a plain Object data type, gets the general list.
		return new BDSLists.BDSFeatureEList<T>(feature, map);
	}

	/**
	 * The first element feature of the map's owner whose type the object fits; for the document
	 * root that is the public …Element feature, which comes before the internal one. Null when
	 * none fits.
	 */
	protected EStructuralFeature elementFeature(EObject o) {
		EObject owner = ((FeatureMap.Internal) featureMap).getEObject();
		// getAllElements lists the owner class's element features, inherited ones included, in
		// declaration order. Attributes are skipped by the EReference test, and the first
		// reference that fits wins.
		for (EStructuralFeature feature : ExtendedMetaData.INSTANCE.getAllElements(owner.eClass())) {
			if (feature instanceof EReference && ((EReference) feature).getEReferenceType().isInstance(o))
				return feature;
		}
		// Null makes the callers leave the map untouched.
		return null;
	}

	/**
	 * The entries of another feature map; contained objects are copied, so that map keeps its own.
	 */
	protected List<FeatureMap.Entry> copyEntries(FeatureMap other) {
		// The entries are gathered into their own list before anything is inserted, so the target
		// map is never changed while the other map is being iterated; this matters when both are
		// the same map.
		List<FeatureMap.Entry> entries = new ArrayList<FeatureMap.Entry>();
		for (FeatureMap.Entry entry : other) {
			EStructuralFeature feature = entry.getEStructuralFeature();
			Object value = entry.getValue();
			// A contained object can have only one container, so inserting the original would take
			// it out of the other map; a copy is inserted instead. Attribute values and
			// non-containment references are shared as they are.
			if (feature instanceof EReference && ((EReference) feature).isContainment())
				value = EcoreUtil.copy((EObject) value);
			entries.add(FeatureMapUtil.createEntry(feature, value));
		}
		return entries;
	}

	@Override
	public boolean add(EObject o) {
		EStructuralFeature feature = elementFeature(o);
		// The short-circuit means an object that fits no feature gives false without a call on the
		// map.
		return feature != null && featureMap.add(feature, o);
	}

	@Override
	public void add(int index, EObject o) {
		EStructuralFeature feature = elementFeature(o);
		if (feature != null)
			featureMap.add(index, feature, o);
	}

	@Override
	public boolean addAll(List<? extends EObject> c) {
		boolean changed = false;
		// |= does not short-circuit, so every element is tried; the result is true if at least one
		// was added.
		for (EObject o : c)
			changed |= add(o);
		return changed;
	}

	/**
	 * Returns the object that stood at the index, or null when none fits or no object stood there.
	 */
	@Override
	public EObject set(int index, EObject o) {
		EStructuralFeature feature = elementFeature(o);
		if (feature == null)
			return null;
		// The entry at the index is replaced by a new entry under the element feature that fits
		// the new object.
		Object old = featureMap.set(index, FeatureMapUtil.createEntry(feature, o)).getValue();
		// An old entry holding text or another non-EObject value gives null.
		return old instanceof EObject ? (EObject) old : null;
	}

	@Override
	public boolean add(FeatureMap o) {
		boolean changed = false;
		for (FeatureMap.Entry entry : copyEntries(o))
			changed |= featureMap.add(entry.getEStructuralFeature(), entry.getValue());
		return changed;
	}

	@Override
	public void add(int index, FeatureMap o) {
		for (FeatureMap.Entry entry : copyEntries(o))
			featureMap.add(index++, entry.getEStructuralFeature(), entry.getValue());
	}

	/**
	 * Replaces the entry at the index by the entries of the other map and returns this map.
	 */
	@Override
	public FeatureMap set(int index, FeatureMap o) {
		// Inserting after the index leaves the old entry in place until it is removed, and then
		// the inserted entries shift down. Example: [a,b,c] with set(1,{x,y}) gives [a,b,x,y,c]
		// and then [a,x,y,c].
		add(index + 1, o);
		featureMap.remove(index);
		// Returns this wrapper, not the replaced entry.
		return this;
	}

	@Override
	public ValueListIterator<Object> valueListIterator() {
		return featureMap.valueListIterator();
	}

	@Override
	public ValueListIterator<Object> valueListIterator(int index) {
		return featureMap.valueListIterator(index);
	}

	@Override
	public EStructuralFeature getEStructuralFeature(int index) {
		return featureMap.getEStructuralFeature(index);
	}

	@Override
	public Object getValue(int index) {
		return featureMap.getValue(index);
	}

	@Override
	public Object setValue(int index, Object value) {
		return featureMap.setValue(index, value);
	}

	@Override
	public Object get(EStructuralFeature feature, boolean resolve) {
		return featureMap.get(feature, resolve);
	}

	@Override
	public void set(EStructuralFeature feature, Object object) {
		featureMap.set(feature, object);
	}

	@Override
	public boolean isSet(EStructuralFeature feature) {
		return featureMap.isSet(feature);
	}

	@Override
	public void unset(EStructuralFeature feature) {
		featureMap.unset(feature);
	}

	/**
	 * Here the caller names the feature, so no element lookup happens and the value goes in
	 * unchanged.
	 */
	@Override
	public boolean add(EStructuralFeature feature, Object value) {
		return featureMap.add(feature, value);
	}

	@Override
	public void add(int index, EStructuralFeature feature, Object value) {
		featureMap.add(index, feature, value);
	}

	@Override
	public boolean addAll(EStructuralFeature feature, Collection<?> values) {
		return featureMap.addAll(feature, values);
	}

	@Override
	public boolean addAll(int index, EStructuralFeature feature, Collection<?> values) {
		return featureMap.addAll(index, feature, values);
	}

	@Override
	public void move(int newPosition, Entry object) {
		featureMap.move(newPosition, object);
	}

	@Override
	public Entry move(int newPosition, int oldPosition) {
		return featureMap.move(newPosition, oldPosition);
	}

	@Override
	public int size() {
		return featureMap.size();
	}

	@Override
	public boolean isEmpty() {
		return featureMap.isEmpty();
	}

	@Override
	public boolean contains(Object o) {
		return featureMap.contains(o);
	}

	@Override
	public Iterator<Entry> iterator() {
		return featureMap.iterator();
	}

	@Override
	public Object[] toArray() {
		return featureMap.toArray();
	}

	@Override
	public <T> T[] toArray(T[] a) {
		return featureMap.toArray(a);
	}

	@Override
	public boolean add(Entry e) {
		return featureMap.add(e);
	}

	@Override
	public boolean remove(Object o) {
		return featureMap.remove(o);
	}

	@Override
	public boolean containsAll(Collection<?> c) {
		return featureMap.containsAll(c);
	}

	@Override
	public boolean addAll(Collection<? extends Entry> c) {
		return featureMap.addAll(c);
	}

	@Override
	public boolean addAll(int index, Collection<? extends Entry> c) {
		return featureMap.addAll(index, c);
	}

	@Override
	public boolean removeAll(Collection<?> c) {
		return featureMap.removeAll(c);
	}

	@Override
	public boolean retainAll(Collection<?> c) {
		return featureMap.retainAll(c);
	}

	@Override
	public void clear() {
		featureMap.clear();
	}

	@Override
	public Entry get(int index) {
		return featureMap.get(index);
	}

	@Override
	public Entry set(int index, Entry element) {
		return featureMap.set(index, element);
	}

	@Override
	public void add(int index, Entry element) {
		featureMap.add(index, element);
	}

	@Override
	public Entry remove(int index) {
		return featureMap.remove(index);
	}

	@Override
	public int indexOf(Object o) {
		return featureMap.indexOf(o);
	}

	@Override
	public int lastIndexOf(Object o) {
		return featureMap.lastIndexOf(o);
	}

	@Override
	public ListIterator<Entry> listIterator() {
		return featureMap.listIterator();
	}

	@Override
	public ListIterator<Entry> listIterator(int index) {
		return featureMap.listIterator(index);
	}

	@Override
	public List<Entry> subList(int fromIndex, int toIndex) {
		return featureMap.subList(fromIndex, toIndex);
	}

	@Override
	public boolean equals(Object o) {
		// Equality and hash follow the wrapped map's list semantics: same entries in the same
		// order.
		return featureMap.equals(o);
	}

	@Override
	public int hashCode() {
		return featureMap.hashCode();
	}

	@Override
	public String toString() {
		return featureMap.toString();
	}
}
