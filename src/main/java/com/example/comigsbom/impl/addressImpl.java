package com.example.comigsbom.impl;

import com.example.comigsbom.ComigsbomPackage;
import com.example.comigsbom.address;
import com.example.comigsbom.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>address</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.example.comigsbom.impl.addressImpl#getStreet <em>Street</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.addressImpl#getPostal <em>Postal</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.addressImpl#getCity <em>City</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.addressImpl#getCanton <em>Canton</em>}</li>
 * </ul>
 *
 * @generated
 */
public class addressImpl extends EObjectImpl implements address {
	/**
	 * The default value of the '{@link #getStreet() <em>Street</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStreet()
	 * @generated
	 * @ordered
	 */
	protected static final String STREET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStreet() <em>Street</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStreet()
	 * @generated
	 * @ordered
	 */
	protected String street = STREET_EDEFAULT;

	/**
	 * The default value of the '{@link #getPostal() <em>Postal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPostal()
	 * @generated
	 * @ordered
	 */
	protected static final String POSTAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPostal() <em>Postal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPostal()
	 * @generated
	 * @ordered
	 */
	protected String postal = POSTAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getCity() <em>City</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCity()
	 * @generated
	 * @ordered
	 */
	protected static final String CITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCity() <em>City</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCity()
	 * @generated
	 * @ordered
	 */
	protected String city = CITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCanton() <em>Canton</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanton()
	 * @generated
	 * @ordered
	 */
	protected static final String CANTON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCanton() <em>Canton</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanton()
	 * @generated
	 * @ordered
	 */
	protected String canton = CANTON_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected addressImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComigsbomPackage.Literals.ADDRESS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStreet(String newStreet) {
		String oldStreet = street;
		street = newStreet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.ADDRESS__STREET, oldStreet, street));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPostal() {
		return postal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPostal(String newPostal) {
		String oldPostal = postal;
		postal = newPostal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.ADDRESS__POSTAL, oldPostal, postal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCity() {
		return city;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCity(String newCity) {
		String oldCity = city;
		city = newCity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.ADDRESS__CITY, oldCity, city));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCanton() {
		return canton;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCanton(String newCanton) {
		String oldCanton = canton;
		canton = newCanton;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComigsbomPackage.ADDRESS__CANTON, oldCanton,
					canton));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ComigsbomPackage.ADDRESS__STREET:
			return getStreet();
		case ComigsbomPackage.ADDRESS__POSTAL:
			return getPostal();
		case ComigsbomPackage.ADDRESS__CITY:
			return getCity();
		case ComigsbomPackage.ADDRESS__CANTON:
			return getCanton();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ComigsbomPackage.ADDRESS__STREET:
			setStreet((String) newValue);
			return;
		case ComigsbomPackage.ADDRESS__POSTAL:
			setPostal((String) newValue);
			return;
		case ComigsbomPackage.ADDRESS__CITY:
			setCity((String) newValue);
			return;
		case ComigsbomPackage.ADDRESS__CANTON:
			setCanton((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ComigsbomPackage.ADDRESS__STREET:
			setStreet(STREET_EDEFAULT);
			return;
		case ComigsbomPackage.ADDRESS__POSTAL:
			setPostal(POSTAL_EDEFAULT);
			return;
		case ComigsbomPackage.ADDRESS__CITY:
			setCity(CITY_EDEFAULT);
			return;
		case ComigsbomPackage.ADDRESS__CANTON:
			setCanton(CANTON_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ComigsbomPackage.ADDRESS__STREET:
			return STREET_EDEFAULT == null ? street != null : !STREET_EDEFAULT.equals(street);
		case ComigsbomPackage.ADDRESS__POSTAL:
			return POSTAL_EDEFAULT == null ? postal != null : !POSTAL_EDEFAULT.equals(postal);
		case ComigsbomPackage.ADDRESS__CITY:
			return CITY_EDEFAULT == null ? city != null : !CITY_EDEFAULT.equals(city);
		case ComigsbomPackage.ADDRESS__CANTON:
			return CANTON_EDEFAULT == null ? canton != null : !CANTON_EDEFAULT.equals(canton);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (street: ");
		result.append(street);
		result.append(", postal: ");
		result.append(postal);
		result.append(", city: ");
		result.append(city);
		result.append(", canton: ");
		result.append(canton);
		result.append(')');
		return result.toString();
	}

	/**
	 * This sets the value of the '{@link com.example.comigsbom.address#getStreet <em>Street</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Street</em>' attribute.
	 * @see #getStreet()
	 * @generated
	 */
	@Override
	public void setStreet(Object value) {
		setStreet(BDSTypeConversions.convertToString(value));
	}

	/**
	 * This sets the value of the '{@link com.example.comigsbom.address#getPostal <em>Postal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Postal</em>' attribute.
	 * @see #getPostal()
	 * @generated
	 */
	@Override
	public void setPostal(Object value) {
		setPostal(BDSTypeConversions.convertToString(value));
	}

	/**
	 * This sets the value of the '{@link com.example.comigsbom.address#getCity <em>City</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>City</em>' attribute.
	 * @see #getCity()
	 * @generated
	 */
	@Override
	public void setCity(Object value) {
		setCity(BDSTypeConversions.convertToString(value));
	}

	/**
	 * This sets the value of the '{@link com.example.comigsbom.address#getCanton <em>Canton</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Canton</em>' attribute.
	 * @see #getCanton()
	 * @generated
	 */
	@Override
	public void setCanton(Object value) {
		setCanton(BDSTypeConversions.convertToString(value));
	}

} //addressImpl
