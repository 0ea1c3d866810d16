package com.example.comigsbom.impl;

import com.example.comigsbom.ComigsbomPackage;
import com.example.comigsbom.DocumentRoot;
import com.example.comigsbom.Dokument;
import com.example.comigsbom.Geschftsfall;
import com.example.comigsbom.Mitglied;
import com.example.comigsbom.Versicherter;
import com.example.comigsbom.address;
import com.example.comigsbom.bdsutil.BDSFeatureMap;
import com.example.comigsbom.bdsutil.BDSFeatureMapImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.example.comigsbom.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DocumentRootImpl#getAddressElement <em>Address Element</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DocumentRootImpl#getDokumentElement <em>Dokument Element</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DocumentRootImpl#getGeschftsfallElement <em>Geschftsfall Element</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DocumentRootImpl#getMitgliedElement <em>Mitglied Element</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DocumentRootImpl#getVersicherterElement <em>Versicherter Element</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DocumentRootImpl#getAddressBDSInternalSerializationElement <em>Address BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DocumentRootImpl#getDokumentBDSInternalSerializationElement <em>Dokument BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DocumentRootImpl#getGeschftsfallBDSInternalSerializationElement <em>Geschftsfall BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DocumentRootImpl#getMitgliedBDSInternalSerializationElement <em>Mitglied BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.example.comigsbom.impl.DocumentRootImpl#getVersicherterBDSInternalSerializationElement <em>Versicherter BDS Internal Serialization Element</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot
{
  /**
   * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMixed()
   * @generated
   * @ordered
   */
  protected BDSFeatureMap mixed;

  /**
   * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getXMLNSPrefixMap()
   * @generated
   * @ordered
   */
	protected EMap<String, String> xMLNSPrefixMap;

  /**
   * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getXSISchemaLocation()
   * @generated
   * @ordered
   */
	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl()
  {
    super();
  }

	@Override
	protected EClass eStaticClass()
  {
    return ComigsbomPackage.Literals.DOCUMENT_ROOT;
  }

	@Override
	public BDSFeatureMap getMixed()
  {
    if (mixed == null)
    {
      mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, ComigsbomPackage.DOCUMENT_ROOT__MIXED));
    }
    return mixed;
  }

	@Override
	public EMap<String, String> getXMLNSPrefixMap()
  {
    if (xMLNSPrefixMap == null)
    {
      xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, ComigsbomPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
    }
    return xMLNSPrefixMap;
  }

	@Override
	public EMap<String, String> getXSISchemaLocation()
  {
    if (xSISchemaLocation == null)
    {
      xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, ComigsbomPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
    }
    return xSISchemaLocation;
  }

	@Override
	public address getAddressElement()
  {
    return (address)getMixed().featureMap().get(ComigsbomPackage.Literals.DOCUMENT_ROOT__ADDRESS_ELEMENT, true);
  }

	public NotificationChain basicSetAddressElement(address newAddressElement, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(ComigsbomPackage.Literals.DOCUMENT_ROOT__ADDRESS_ELEMENT, newAddressElement, msgs);
  }

	@Override
	public void setAddressElement(address newAddressElement)
  {
    getMixed().featureMap().set(ComigsbomPackage.Literals.DOCUMENT_ROOT__ADDRESS_ELEMENT, newAddressElement);
  }

	@Override
	public Dokument getDokumentElement()
  {
    return (Dokument)getMixed().featureMap().get(ComigsbomPackage.Literals.DOCUMENT_ROOT__DOKUMENT_ELEMENT, true);
  }

	public NotificationChain basicSetDokumentElement(Dokument newDokumentElement, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(ComigsbomPackage.Literals.DOCUMENT_ROOT__DOKUMENT_ELEMENT, newDokumentElement, msgs);
  }

	@Override
	public void setDokumentElement(Dokument newDokumentElement)
  {
    getMixed().featureMap().set(ComigsbomPackage.Literals.DOCUMENT_ROOT__DOKUMENT_ELEMENT, newDokumentElement);
  }

	@Override
	public Geschftsfall getGeschftsfallElement()
  {
    return (Geschftsfall)getMixed().featureMap().get(ComigsbomPackage.Literals.DOCUMENT_ROOT__GESCHFTSFALL_ELEMENT, true);
  }

	public NotificationChain basicSetGeschftsfallElement(Geschftsfall newGeschftsfallElement, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(ComigsbomPackage.Literals.DOCUMENT_ROOT__GESCHFTSFALL_ELEMENT, newGeschftsfallElement, msgs);
  }

	@Override
	public void setGeschftsfallElement(Geschftsfall newGeschftsfallElement)
  {
    getMixed().featureMap().set(ComigsbomPackage.Literals.DOCUMENT_ROOT__GESCHFTSFALL_ELEMENT, newGeschftsfallElement);
  }

	@Override
	public Mitglied getMitgliedElement()
  {
    return (Mitglied)getMixed().featureMap().get(ComigsbomPackage.Literals.DOCUMENT_ROOT__MITGLIED_ELEMENT, true);
  }

	public NotificationChain basicSetMitgliedElement(Mitglied newMitgliedElement, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(ComigsbomPackage.Literals.DOCUMENT_ROOT__MITGLIED_ELEMENT, newMitgliedElement, msgs);
  }

	@Override
	public void setMitgliedElement(Mitglied newMitgliedElement)
  {
    getMixed().featureMap().set(ComigsbomPackage.Literals.DOCUMENT_ROOT__MITGLIED_ELEMENT, newMitgliedElement);
  }

	@Override
	public Versicherter getVersicherterElement()
  {
    return (Versicherter)getMixed().featureMap().get(ComigsbomPackage.Literals.DOCUMENT_ROOT__VERSICHERTER_ELEMENT, true);
  }

	public NotificationChain basicSetVersicherterElement(Versicherter newVersicherterElement, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(ComigsbomPackage.Literals.DOCUMENT_ROOT__VERSICHERTER_ELEMENT, newVersicherterElement, msgs);
  }

	@Override
	public void setVersicherterElement(Versicherter newVersicherterElement)
  {
    getMixed().featureMap().set(ComigsbomPackage.Literals.DOCUMENT_ROOT__VERSICHERTER_ELEMENT, newVersicherterElement);
  }

	@Override
	public address getAddressBDSInternalSerializationElement()
  {
    return (address)getMixed().featureMap().get(ComigsbomPackage.Literals.DOCUMENT_ROOT__ADDRESS_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
  }

	public NotificationChain basicSetAddressBDSInternalSerializationElement(address newAddressBDSInternalSerializationElement, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(ComigsbomPackage.Literals.DOCUMENT_ROOT__ADDRESS_BDS_INTERNAL_SERIALIZATION_ELEMENT, newAddressBDSInternalSerializationElement, msgs);
  }

	@Override
	public void setAddressBDSInternalSerializationElement(address newAddressBDSInternalSerializationElement)
  {
    getMixed().featureMap().set(ComigsbomPackage.Literals.DOCUMENT_ROOT__ADDRESS_BDS_INTERNAL_SERIALIZATION_ELEMENT, newAddressBDSInternalSerializationElement);
  }

	@Override
	public Dokument getDokumentBDSInternalSerializationElement()
  {
    return (Dokument)getMixed().featureMap().get(ComigsbomPackage.Literals.DOCUMENT_ROOT__DOKUMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
  }

	public NotificationChain basicSetDokumentBDSInternalSerializationElement(Dokument newDokumentBDSInternalSerializationElement, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(ComigsbomPackage.Literals.DOCUMENT_ROOT__DOKUMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDokumentBDSInternalSerializationElement, msgs);
  }

	@Override
	public void setDokumentBDSInternalSerializationElement(Dokument newDokumentBDSInternalSerializationElement)
  {
    getMixed().featureMap().set(ComigsbomPackage.Literals.DOCUMENT_ROOT__DOKUMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDokumentBDSInternalSerializationElement);
  }

	@Override
	public Geschftsfall getGeschftsfallBDSInternalSerializationElement()
  {
    return (Geschftsfall)getMixed().featureMap().get(ComigsbomPackage.Literals.DOCUMENT_ROOT__GESCHFTSFALL_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
  }

	public NotificationChain basicSetGeschftsfallBDSInternalSerializationElement(Geschftsfall newGeschftsfallBDSInternalSerializationElement, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(ComigsbomPackage.Literals.DOCUMENT_ROOT__GESCHFTSFALL_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGeschftsfallBDSInternalSerializationElement, msgs);
  }

	@Override
	public void setGeschftsfallBDSInternalSerializationElement(Geschftsfall newGeschftsfallBDSInternalSerializationElement)
  {
    getMixed().featureMap().set(ComigsbomPackage.Literals.DOCUMENT_ROOT__GESCHFTSFALL_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGeschftsfallBDSInternalSerializationElement);
  }

	@Override
	public Mitglied getMitgliedBDSInternalSerializationElement()
  {
    return (Mitglied)getMixed().featureMap().get(ComigsbomPackage.Literals.DOCUMENT_ROOT__MITGLIED_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
  }

	public NotificationChain basicSetMitgliedBDSInternalSerializationElement(Mitglied newMitgliedBDSInternalSerializationElement, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(ComigsbomPackage.Literals.DOCUMENT_ROOT__MITGLIED_BDS_INTERNAL_SERIALIZATION_ELEMENT, newMitgliedBDSInternalSerializationElement, msgs);
  }

	@Override
	public void setMitgliedBDSInternalSerializationElement(Mitglied newMitgliedBDSInternalSerializationElement)
  {
    getMixed().featureMap().set(ComigsbomPackage.Literals.DOCUMENT_ROOT__MITGLIED_BDS_INTERNAL_SERIALIZATION_ELEMENT, newMitgliedBDSInternalSerializationElement);
  }

	@Override
	public Versicherter getVersicherterBDSInternalSerializationElement()
  {
    return (Versicherter)getMixed().featureMap().get(ComigsbomPackage.Literals.DOCUMENT_ROOT__VERSICHERTER_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
  }

	public NotificationChain basicSetVersicherterBDSInternalSerializationElement(Versicherter newVersicherterBDSInternalSerializationElement, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(ComigsbomPackage.Literals.DOCUMENT_ROOT__VERSICHERTER_BDS_INTERNAL_SERIALIZATION_ELEMENT, newVersicherterBDSInternalSerializationElement, msgs);
  }

	@Override
	public void setVersicherterBDSInternalSerializationElement(Versicherter newVersicherterBDSInternalSerializationElement)
  {
    getMixed().featureMap().set(ComigsbomPackage.Literals.DOCUMENT_ROOT__VERSICHERTER_BDS_INTERNAL_SERIALIZATION_ELEMENT, newVersicherterBDSInternalSerializationElement);
  }

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // feature IDs follow the order of the features listed in the class comment
    switch (featureID)
    {
      case ComigsbomPackage.DOCUMENT_ROOT__MIXED:
        return ((InternalEList<?>)getMixed().featureMap()).basicRemove(otherEnd, msgs);
      case ComigsbomPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
      case ComigsbomPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
      case ComigsbomPackage.DOCUMENT_ROOT__ADDRESS_ELEMENT:
        return basicSetAddressElement(null, msgs);
      case ComigsbomPackage.DOCUMENT_ROOT__DOKUMENT_ELEMENT:
        return basicSetDokumentElement(null, msgs);
      case ComigsbomPackage.DOCUMENT_ROOT__GESCHFTSFALL_ELEMENT:
        return basicSetGeschftsfallElement(null, msgs);
      case ComigsbomPackage.DOCUMENT_ROOT__MITGLIED_ELEMENT:
        return basicSetMitgliedElement(null, msgs);
      case ComigsbomPackage.DOCUMENT_ROOT__VERSICHERTER_ELEMENT:
        return basicSetVersicherterElement(null, msgs);
      case ComigsbomPackage.DOCUMENT_ROOT__ADDRESS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        return basicSetAddressBDSInternalSerializationElement(null, msgs);
      case ComigsbomPackage.DOCUMENT_ROOT__DOKUMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        return basicSetDokumentBDSInternalSerializationElement(null, msgs);
      case ComigsbomPackage.DOCUMENT_ROOT__GESCHFTSFALL_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        return basicSetGeschftsfallBDSInternalSerializationElement(null, msgs);
      case ComigsbomPackage.DOCUMENT_ROOT__MITGLIED_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        return basicSetMitgliedBDSInternalSerializationElement(null, msgs);
      case ComigsbomPackage.DOCUMENT_ROOT__VERSICHERTER_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        return basicSetVersicherterBDSInternalSerializationElement(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ComigsbomPackage.DOCUMENT_ROOT__MIXED:
        if (coreType) return getMixed().featureMap();
        return getMixed();
      case ComigsbomPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        if (coreType) return getXMLNSPrefixMap();
        else return getXMLNSPrefixMap().map();
      case ComigsbomPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        if (coreType) return getXSISchemaLocation();
        else return getXSISchemaLocation().map();
      case ComigsbomPackage.DOCUMENT_ROOT__ADDRESS_ELEMENT:
        return getAddressElement();
      case ComigsbomPackage.DOCUMENT_ROOT__DOKUMENT_ELEMENT:
        return getDokumentElement();
      case ComigsbomPackage.DOCUMENT_ROOT__GESCHFTSFALL_ELEMENT:
        return getGeschftsfallElement();
      case ComigsbomPackage.DOCUMENT_ROOT__MITGLIED_ELEMENT:
        return getMitgliedElement();
      case ComigsbomPackage.DOCUMENT_ROOT__VERSICHERTER_ELEMENT:
        return getVersicherterElement();
      case ComigsbomPackage.DOCUMENT_ROOT__ADDRESS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        return getAddressBDSInternalSerializationElement();
      case ComigsbomPackage.DOCUMENT_ROOT__DOKUMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        return getDokumentBDSInternalSerializationElement();
      case ComigsbomPackage.DOCUMENT_ROOT__GESCHFTSFALL_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        return getGeschftsfallBDSInternalSerializationElement();
      case ComigsbomPackage.DOCUMENT_ROOT__MITGLIED_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        return getMitgliedBDSInternalSerializationElement();
      case ComigsbomPackage.DOCUMENT_ROOT__VERSICHERTER_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        return getVersicherterBDSInternalSerializationElement();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	@Override
	public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ComigsbomPackage.DOCUMENT_ROOT__MIXED:
        ((FeatureMap.Internal)getMixed().featureMap()).set(newValue);
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        ((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        ((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__ADDRESS_ELEMENT:
        setAddressElement((address)newValue);
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__DOKUMENT_ELEMENT:
        setDokumentElement((Dokument)newValue);
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__GESCHFTSFALL_ELEMENT:
        setGeschftsfallElement((Geschftsfall)newValue);
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__MITGLIED_ELEMENT:
        setMitgliedElement((Mitglied)newValue);
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__VERSICHERTER_ELEMENT:
        setVersicherterElement((Versicherter)newValue);
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__ADDRESS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        setAddressBDSInternalSerializationElement((address)newValue);
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__DOKUMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        setDokumentBDSInternalSerializationElement((Dokument)newValue);
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__GESCHFTSFALL_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        setGeschftsfallBDSInternalSerializationElement((Geschftsfall)newValue);
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__MITGLIED_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        setMitgliedBDSInternalSerializationElement((Mitglied)newValue);
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__VERSICHERTER_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        setVersicherterBDSInternalSerializationElement((Versicherter)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	@Override
	public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ComigsbomPackage.DOCUMENT_ROOT__MIXED:
        getMixed().featureMap().clear();
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        getXMLNSPrefixMap().clear();
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        getXSISchemaLocation().clear();
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__ADDRESS_ELEMENT:
        setAddressElement(null);
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__DOKUMENT_ELEMENT:
        setDokumentElement(null);
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__GESCHFTSFALL_ELEMENT:
        setGeschftsfallElement(null);
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__MITGLIED_ELEMENT:
        setMitgliedElement(null);
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__VERSICHERTER_ELEMENT:
        setVersicherterElement(null);
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__ADDRESS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        setAddressBDSInternalSerializationElement(null);
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__DOKUMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        setDokumentBDSInternalSerializationElement(null);
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__GESCHFTSFALL_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        setGeschftsfallBDSInternalSerializationElement(null);
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__MITGLIED_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        setMitgliedBDSInternalSerializationElement(null);
        return;
      case ComigsbomPackage.DOCUMENT_ROOT__VERSICHERTER_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        setVersicherterBDSInternalSerializationElement(null);
        return;
    }
    super.eUnset(featureID);
  }

	@Override
	public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ComigsbomPackage.DOCUMENT_ROOT__MIXED:
        return mixed != null && !mixed.featureMap().isEmpty();
      case ComigsbomPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
      case ComigsbomPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
      case ComigsbomPackage.DOCUMENT_ROOT__ADDRESS_ELEMENT:
        return getAddressElement() != null;
      case ComigsbomPackage.DOCUMENT_ROOT__DOKUMENT_ELEMENT:
        return getDokumentElement() != null;
      case ComigsbomPackage.DOCUMENT_ROOT__GESCHFTSFALL_ELEMENT:
        return getGeschftsfallElement() != null;
      case ComigsbomPackage.DOCUMENT_ROOT__MITGLIED_ELEMENT:
        return getMitgliedElement() != null;
      case ComigsbomPackage.DOCUMENT_ROOT__VERSICHERTER_ELEMENT:
        return getVersicherterElement() != null;
      case ComigsbomPackage.DOCUMENT_ROOT__ADDRESS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        return getAddressBDSInternalSerializationElement() != null;
      case ComigsbomPackage.DOCUMENT_ROOT__DOKUMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        return getDokumentBDSInternalSerializationElement() != null;
      case ComigsbomPackage.DOCUMENT_ROOT__GESCHFTSFALL_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        return getGeschftsfallBDSInternalSerializationElement() != null;
      case ComigsbomPackage.DOCUMENT_ROOT__MITGLIED_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        return getMitgliedBDSInternalSerializationElement() != null;
      case ComigsbomPackage.DOCUMENT_ROOT__VERSICHERTER_BDS_INTERNAL_SERIALIZATION_ELEMENT:
        return getVersicherterBDSInternalSerializationElement() != null;
    }
    return super.eIsSet(featureID);
  }

	@Override
	public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (mixed: ");
    result.append(mixed);
    result.append(')');
    return result.toString();
  }

} //DocumentRootImpl
