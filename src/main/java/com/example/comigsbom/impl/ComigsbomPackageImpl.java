package com.example.comigsbom.impl;

import com.example.comigsbom.ComigsbomFactory;
import com.example.comigsbom.ComigsbomPackage;
import com.example.comigsbom.DocumentRoot;
import com.example.comigsbom.Dokument;
import com.example.comigsbom.Geschftsfall;
import com.example.comigsbom.Mitglied;
import com.example.comigsbom.Versicherter;
import com.example.comigsbom.address;
import com.example.comigsbom.bdsutil.BDSActivator;
import com.example.comigsbom.util.ComigsbomValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated not
 */
public class ComigsbomPackageImpl extends EPackageImpl implements
        ComigsbomPackage {

    /**
     * @generated not
     */
    @Override
    public String getBundleVersion()
    {
        return BDSActivator.getBundleVersion();
    }

    private EClass addressEClass = null;
    private EClass documentRootEClass = null;
    private EClass dokumentEClass = null;
    private EClass geschftsfallEClass = null;
    private EClass mitgliedEClass = null;
    private EClass versicherterEClass = null;
    private EDataType accountNumber_MitgliedTypeEDataType = null;
    private EDataType additionalName_MitgliedTypeEDataType = null;
    private EDataType anmeldenummer_MitgliedTypeEDataType = null;
    private EDataType anmeldenummer_DokumentTypeEDataType = null;
    private EDataType canton_addressTypeEDataType = null;
    private EDataType city_addressTypeEDataType = null;
    private EDataType companyID_MitgliedTypeEDataType = null;
    private EDataType degree_VersicherterTypeEDataType = null;
    private EDataType documentType_DokumentTypeEDataType = null;
    private EDataType dokumentID_DokumentTypeEDataType = null;
    private EDataType effortType_DokumentTypeEDataType = null;
    private EDataType feedback_GeschftsfallTypeEDataType = null;
    private EDataType firstName_VersicherterTypeEDataType = null;
    private EDataType formularempfnger_DokumentTypeEDataType = null;
    private EDataType gender_VersicherterTypeEDataType = null;
    private EDataType handlingReason_GeschftsfallTypeEDataType = null;
    private EDataType keyword_DokumentTypeEDataType = null;
    private EDataType kommentar_DokumentTypeEDataType = null;
    private EDataType kurztext_DokumentTypeEDataType = null;
    private EDataType lastName_VersicherterTypeEDataType = null;
    private EDataType messagePK_GeschftsfallTypeEDataType = null;
    private EDataType mgPartnerID_MitgliedTypeEDataType = null;
    private EDataType name_MitgliedTypeEDataType = null;
    private EDataType ownerName_GeschftsfallTypeEDataType = null;
    private EDataType personID_VersicherterTypeEDataType = null;
    private EDataType pkid_GeschftsfallTypeEDataType = null;
    private EDataType postal_addressTypeEDataType = null;
    private EDataType processNumber_GeschftsfallTypeEDataType = null;
    private EDataType processUser_GeschftsfallTypeEDataType = null;
    private EDataType secureNumber_VersicherterTypeEDataType = null;
    private EDataType senderName_GeschftsfallTypeEDataType = null;
    private EDataType sprache_VersicherterTypeEDataType = null;
    private EDataType stackName_DokumentTypeEDataType = null;
    private EDataType street_addressTypeEDataType = null;
    private EDataType title_VersicherterTypeEDataType = null;
    private EDataType typBezeichnung_GeschftsfallTypeEDataType = null;
    private EDataType vsPartnerID_VersicherterTypeEDataType = null;
    private EDataType workflowState_GeschftsfallTypeEDataType = null;

    private ComigsbomPackageImpl() {
        super(eNS_URI, ComigsbomFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model,
     * and for any others upon which it depends. Simple dependencies are
     * satisfied by calling this method on all dependent packages before doing
     * anything else. This method drives initialization for interdependent
     * packages directly, in parallel with this package, itself.
     * @generated
     */
    public static ComigsbomPackage init() {
        if (isInited)
            return (ComigsbomPackage) EPackage.Registry.INSTANCE.getEPackage(
                    eNS_URI);

        // Obtain or create and register package
        ComigsbomPackageImpl theComigsbomPackage = (ComigsbomPackageImpl) (EPackage.Registry.INSTANCE
                .get(eNS_URI) instanceof ComigsbomPackageImpl
                        ? EPackage.Registry.INSTANCE.get(eNS_URI)
                        : new ComigsbomPackageImpl());

        isInited = true;

        // Obtain or create and register interdependencies
        XMLTypePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theComigsbomPackage.createPackageContents();

        // Initialize created meta-data
        theComigsbomPackage.initializePackageContents();

        // Register package validator
        EValidator.Registry.INSTANCE.put(theComigsbomPackage,
                new EValidator.Descriptor() {

                    public EValidator getEValidator() {
                        return ComigsbomValidator.INSTANCE;
                    }
                });

        // Mark meta-data to indicate it can't be changed
        theComigsbomPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(eNS_URI,
                theComigsbomPackage);
        return theComigsbomPackage;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getaddress() {
        return addressEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getaddress_Street() {
        return (EAttribute) addressEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getaddress_Postal() {
        return (EAttribute) addressEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getaddress_City() {
        return (EAttribute) addressEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getaddress_Canton() {
        return (EAttribute) addressEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getDocumentRoot() {
        return documentRootEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getDocumentRoot_Mixed() {
        return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getDocumentRoot_XMLNSPrefixMap() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getDocumentRoot_XSISchemaLocation() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getDocumentRoot_AddressElement() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getDocumentRoot_DokumentElement() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getDocumentRoot_GeschftsfallElement() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getDocumentRoot_MitgliedElement() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getDocumentRoot_VersicherterElement() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getDocumentRoot_AddressBDSInternalSerializationElement() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(8);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getDocumentRoot_DokumentBDSInternalSerializationElement() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(9);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getDocumentRoot_GeschftsfallBDSInternalSerializationElement() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(10);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getDocumentRoot_MitgliedBDSInternalSerializationElement() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(11);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getDocumentRoot_VersicherterBDSInternalSerializationElement() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(12);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getDokument() {
        return dokumentEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getDokument_DokumentID() {
        return (EAttribute) dokumentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getDokument_DocumentNumber() {
        return (EAttribute) dokumentEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getDokument_DocumentType() {
        return (EAttribute) dokumentEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getDokument_DocumentSecurity() {
        return (EAttribute) dokumentEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getDokument_DocumentDateOfReceipt() {
        return (EAttribute) dokumentEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getDokument_DocumentScanDate() {
        return (EAttribute) dokumentEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getDokument_StackName() {
        return (EAttribute) dokumentEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getDokument_EffortType() {
        return (EAttribute) dokumentEClass.getEStructuralFeatures().get(7);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getDokument_Keyword() {
        return (EAttribute) dokumentEClass.getEStructuralFeatures().get(8);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getDokument_Kurztext() {
        return (EAttribute) dokumentEClass.getEStructuralFeatures().get(9);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getDokument_Kommentar() {
        return (EAttribute) dokumentEClass.getEStructuralFeatures().get(10);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getDokument_Anmeldenummer() {
        return (EAttribute) dokumentEClass.getEStructuralFeatures().get(11);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getDokument_Formularempfnger() {
        return (EAttribute) dokumentEClass.getEStructuralFeatures().get(12);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getGeschftsfall() {
        return geschftsfallEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getGeschftsfall_PKID() {
        return (EAttribute) geschftsfallEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getGeschftsfall_ProcessNumber() {
        return (EAttribute) geschftsfallEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getGeschftsfall_Urgent() {
        return (EAttribute) geschftsfallEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getGeschftsfall_ProcessUser() {
        return (EAttribute) geschftsfallEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getGeschftsfall_WorkflowDate() {
        return (EAttribute) geschftsfallEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getGeschftsfall_MessagePK() {
        return (EAttribute) geschftsfallEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getGeschftsfall_SenderName() {
        return (EAttribute) geschftsfallEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getGeschftsfall_OwnerName() {
        return (EAttribute) geschftsfallEClass.getEStructuralFeatures().get(7);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getGeschftsfall_WorkflowState() {
        return (EAttribute) geschftsfallEClass.getEStructuralFeatures().get(8);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getGeschftsfall_HandlingReason() {
        return (EAttribute) geschftsfallEClass.getEStructuralFeatures().get(9);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getGeschftsfall_Feedback() {
        return (EAttribute) geschftsfallEClass.getEStructuralFeatures().get(10);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getGeschftsfall_TypNummer() {
        return (EAttribute) geschftsfallEClass.getEStructuralFeatures().get(11);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getGeschftsfall_TypBezeichnung() {
        return (EAttribute) geschftsfallEClass.getEStructuralFeatures().get(12);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getMitglied() {
        return mitgliedEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getMitglied_MGPartnerID() {
        return (EAttribute) mitgliedEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getMitglied_AccountNumber() {
        return (EAttribute) mitgliedEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getMitglied_CompanyID() {
        return (EAttribute) mitgliedEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getMitglied_Name() {
        return (EAttribute) mitgliedEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getMitglied_AdditionalName() {
        return (EAttribute) mitgliedEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getMitglied_FoundingDate() {
        return (EAttribute) mitgliedEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getMitglied_Anmeldenummer() {
        return (EAttribute) mitgliedEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getVersicherter() {
        return versicherterEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getVersicherter_VSPartnerID() {
        return (EAttribute) versicherterEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getVersicherter_SecureNumber() {
        return (EAttribute) versicherterEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getVersicherter_PersonID() {
        return (EAttribute) versicherterEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getVersicherter_LastName() {
        return (EAttribute) versicherterEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getVersicherter_FirstName() {
        return (EAttribute) versicherterEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getVersicherter_Title() {
        return (EAttribute) versicherterEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getVersicherter_Degree() {
        return (EAttribute) versicherterEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getVersicherter_Gender() {
        return (EAttribute) versicherterEClass.getEStructuralFeatures().get(7);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getVersicherter_BirthDate() {
        return (EAttribute) versicherterEClass.getEStructuralFeatures().get(8);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getVersicherter_Sprache() {
        return (EAttribute) versicherterEClass.getEStructuralFeatures().get(9);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getaccountNumber_MitgliedType() {
        return accountNumber_MitgliedTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getadditionalName_MitgliedType() {
        return additionalName_MitgliedTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getanmeldenummer_MitgliedType() {
        return anmeldenummer_MitgliedTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getanmeldenummer_DokumentType() {
        return anmeldenummer_DokumentTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getcanton_addressType() {
        return canton_addressTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getcity_addressType() {
        return city_addressTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getcompanyID_MitgliedType() {
        return companyID_MitgliedTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getdegree_VersicherterType() {
        return degree_VersicherterTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getdocumentType_DokumentType() {
        return documentType_DokumentTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getdokumentID_DokumentType() {
        return dokumentID_DokumentTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType geteffortType_DokumentType() {
        return effortType_DokumentTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getfeedback_GeschftsfallType() {
        return feedback_GeschftsfallTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getfirstName_VersicherterType() {
        return firstName_VersicherterTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getformularempfnger_DokumentType() {
        return formularempfnger_DokumentTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getgender_VersicherterType() {
        return gender_VersicherterTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType gethandlingReason_GeschftsfallType() {
        return handlingReason_GeschftsfallTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getkeyword_DokumentType() {
        return keyword_DokumentTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getkommentar_DokumentType() {
        return kommentar_DokumentTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getkurztext_DokumentType() {
        return kurztext_DokumentTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getlastName_VersicherterType() {
        return lastName_VersicherterTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getmessagePK_GeschftsfallType() {
        return messagePK_GeschftsfallTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getMGPartnerID_MitgliedType() {
        return mgPartnerID_MitgliedTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getname_MitgliedType() {
        return name_MitgliedTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getownerName_GeschftsfallType() {
        return ownerName_GeschftsfallTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getpersonID_VersicherterType() {
        return personID_VersicherterTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getPKID_GeschftsfallType() {
        return pkid_GeschftsfallTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getpostal_addressType() {
        return postal_addressTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getprocessNumber_GeschftsfallType() {
        return processNumber_GeschftsfallTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getprocessUser_GeschftsfallType() {
        return processUser_GeschftsfallTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getsecureNumber_VersicherterType() {
        return secureNumber_VersicherterTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getsenderName_GeschftsfallType() {
        return senderName_GeschftsfallTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getsprache_VersicherterType() {
        return sprache_VersicherterTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getstackName_DokumentType() {
        return stackName_DokumentTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getstreet_addressType() {
        return street_addressTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType gettitle_VersicherterType() {
        return title_VersicherterTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType gettypBezeichnung_GeschftsfallType() {
        return typBezeichnung_GeschftsfallTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getVSPartnerID_VersicherterType() {
        return vsPartnerID_VersicherterTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EDataType getworkflowState_GeschftsfallType() {
        return workflowState_GeschftsfallTypeEDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ComigsbomFactory getComigsbomFactory() {
        return (ComigsbomFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to
     * have no affect on any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        addressEClass = createEClass(ADDRESS);
        createEAttribute(addressEClass, ADDRESS__STREET);
        createEAttribute(addressEClass, ADDRESS__POSTAL);
        createEAttribute(addressEClass, ADDRESS__CITY);
        createEAttribute(addressEClass, ADDRESS__CANTON);

        documentRootEClass = createEClass(DOCUMENT_ROOT);
        createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__ADDRESS_ELEMENT);
        createEReference(documentRootEClass, DOCUMENT_ROOT__DOKUMENT_ELEMENT);
        createEReference(documentRootEClass, DOCUMENT_ROOT__GESCHFTSFALL_ELEMENT);
        createEReference(documentRootEClass, DOCUMENT_ROOT__MITGLIED_ELEMENT);
        createEReference(documentRootEClass, DOCUMENT_ROOT__VERSICHERTER_ELEMENT);
        createEReference(documentRootEClass, DOCUMENT_ROOT__ADDRESS_BDS_INTERNAL_SERIALIZATION_ELEMENT);
        createEReference(documentRootEClass, DOCUMENT_ROOT__DOKUMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT);
        createEReference(documentRootEClass, DOCUMENT_ROOT__GESCHFTSFALL_BDS_INTERNAL_SERIALIZATION_ELEMENT);
        createEReference(documentRootEClass, DOCUMENT_ROOT__MITGLIED_BDS_INTERNAL_SERIALIZATION_ELEMENT);
        createEReference(documentRootEClass, DOCUMENT_ROOT__VERSICHERTER_BDS_INTERNAL_SERIALIZATION_ELEMENT);

        dokumentEClass = createEClass(DOKUMENT);
        createEAttribute(dokumentEClass, DOKUMENT__DOKUMENT_ID);
        createEAttribute(dokumentEClass, DOKUMENT__DOCUMENT_NUMBER);
        createEAttribute(dokumentEClass, DOKUMENT__DOCUMENT_TYPE);
        createEAttribute(dokumentEClass, DOKUMENT__DOCUMENT_SECURITY);
        createEAttribute(dokumentEClass, DOKUMENT__DOCUMENT_DATE_OF_RECEIPT);
        createEAttribute(dokumentEClass, DOKUMENT__DOCUMENT_SCAN_DATE);
        createEAttribute(dokumentEClass, DOKUMENT__STACK_NAME);
        createEAttribute(dokumentEClass, DOKUMENT__EFFORT_TYPE);
        createEAttribute(dokumentEClass, DOKUMENT__KEYWORD);
        createEAttribute(dokumentEClass, DOKUMENT__KURZTEXT);
        createEAttribute(dokumentEClass, DOKUMENT__KOMMENTAR);
        createEAttribute(dokumentEClass, DOKUMENT__ANMELDENUMMER);
        createEAttribute(dokumentEClass, DOKUMENT__FORMULAREMPFNGER);

        geschftsfallEClass = createEClass(GESCHFTSFALL);
        createEAttribute(geschftsfallEClass, GESCHFTSFALL__PKID);
        createEAttribute(geschftsfallEClass, GESCHFTSFALL__PROCESS_NUMBER);
        createEAttribute(geschftsfallEClass, GESCHFTSFALL__URGENT);
        createEAttribute(geschftsfallEClass, GESCHFTSFALL__PROCESS_USER);
        createEAttribute(geschftsfallEClass, GESCHFTSFALL__WORKFLOW_DATE);
        createEAttribute(geschftsfallEClass, GESCHFTSFALL__MESSAGE_PK);
        createEAttribute(geschftsfallEClass, GESCHFTSFALL__SENDER_NAME);
        createEAttribute(geschftsfallEClass, GESCHFTSFALL__OWNER_NAME);
        createEAttribute(geschftsfallEClass, GESCHFTSFALL__WORKFLOW_STATE);
        createEAttribute(geschftsfallEClass, GESCHFTSFALL__HANDLING_REASON);
        createEAttribute(geschftsfallEClass, GESCHFTSFALL__FEEDBACK);
        createEAttribute(geschftsfallEClass, GESCHFTSFALL__TYP_NUMMER);
        createEAttribute(geschftsfallEClass, GESCHFTSFALL__TYP_BEZEICHNUNG);

        mitgliedEClass = createEClass(MITGLIED);
        createEAttribute(mitgliedEClass, MITGLIED__MG_PARTNER_ID);
        createEAttribute(mitgliedEClass, MITGLIED__ACCOUNT_NUMBER);
        createEAttribute(mitgliedEClass, MITGLIED__COMPANY_ID);
        createEAttribute(mitgliedEClass, MITGLIED__NAME);
        createEAttribute(mitgliedEClass, MITGLIED__ADDITIONAL_NAME);
        createEAttribute(mitgliedEClass, MITGLIED__FOUNDING_DATE);
        createEAttribute(mitgliedEClass, MITGLIED__ANMELDENUMMER);

        versicherterEClass = createEClass(VERSICHERTER);
        createEAttribute(versicherterEClass, VERSICHERTER__VS_PARTNER_ID);
        createEAttribute(versicherterEClass, VERSICHERTER__SECURE_NUMBER);
        createEAttribute(versicherterEClass, VERSICHERTER__PERSON_ID);
        createEAttribute(versicherterEClass, VERSICHERTER__LAST_NAME);
        createEAttribute(versicherterEClass, VERSICHERTER__FIRST_NAME);
        createEAttribute(versicherterEClass, VERSICHERTER__TITLE);
        createEAttribute(versicherterEClass, VERSICHERTER__DEGREE);
        createEAttribute(versicherterEClass, VERSICHERTER__GENDER);
        createEAttribute(versicherterEClass, VERSICHERTER__BIRTH_DATE);
        createEAttribute(versicherterEClass, VERSICHERTER__SPRACHE);

        // Create data types
        accountNumber_MitgliedTypeEDataType = createEDataType(ACCOUNT_NUMBER_MITGLIED_TYPE);
        additionalName_MitgliedTypeEDataType = createEDataType(ADDITIONAL_NAME_MITGLIED_TYPE);
        anmeldenummer_MitgliedTypeEDataType = createEDataType(ANMELDENUMMER_MITGLIED_TYPE);
        anmeldenummer_DokumentTypeEDataType = createEDataType(ANMELDENUMMER_DOKUMENT_TYPE);
        canton_addressTypeEDataType = createEDataType(CANTON_ADDRESS_TYPE);
        city_addressTypeEDataType = createEDataType(CITY_ADDRESS_TYPE);
        companyID_MitgliedTypeEDataType = createEDataType(COMPANY_ID_MITGLIED_TYPE);
        degree_VersicherterTypeEDataType = createEDataType(DEGREE_VERSICHERTER_TYPE);
        documentType_DokumentTypeEDataType = createEDataType(DOCUMENT_TYPE_DOKUMENT_TYPE);
        dokumentID_DokumentTypeEDataType = createEDataType(DOKUMENT_ID_DOKUMENT_TYPE);
        effortType_DokumentTypeEDataType = createEDataType(EFFORT_TYPE_DOKUMENT_TYPE);
        feedback_GeschftsfallTypeEDataType = createEDataType(FEEDBACK_GESCHFTSFALL_TYPE);
        firstName_VersicherterTypeEDataType = createEDataType(FIRST_NAME_VERSICHERTER_TYPE);
        formularempfnger_DokumentTypeEDataType = createEDataType(FORMULAREMPFNGER_DOKUMENT_TYPE);
        gender_VersicherterTypeEDataType = createEDataType(GENDER_VERSICHERTER_TYPE);
        handlingReason_GeschftsfallTypeEDataType = createEDataType(HANDLING_REASON_GESCHFTSFALL_TYPE);
        keyword_DokumentTypeEDataType = createEDataType(KEYWORD_DOKUMENT_TYPE);
        kommentar_DokumentTypeEDataType = createEDataType(KOMMENTAR_DOKUMENT_TYPE);
        kurztext_DokumentTypeEDataType = createEDataType(KURZTEXT_DOKUMENT_TYPE);
        lastName_VersicherterTypeEDataType = createEDataType(LAST_NAME_VERSICHERTER_TYPE);
        messagePK_GeschftsfallTypeEDataType = createEDataType(MESSAGE_PK_GESCHFTSFALL_TYPE);
        mgPartnerID_MitgliedTypeEDataType = createEDataType(MG_PARTNER_ID_MITGLIED_TYPE);
        name_MitgliedTypeEDataType = createEDataType(NAME_MITGLIED_TYPE);
        ownerName_GeschftsfallTypeEDataType = createEDataType(OWNER_NAME_GESCHFTSFALL_TYPE);
        personID_VersicherterTypeEDataType = createEDataType(PERSON_ID_VERSICHERTER_TYPE);
        pkid_GeschftsfallTypeEDataType = createEDataType(PKID_GESCHFTSFALL_TYPE);
        postal_addressTypeEDataType = createEDataType(POSTAL_ADDRESS_TYPE);
        processNumber_GeschftsfallTypeEDataType = createEDataType(PROCESS_NUMBER_GESCHFTSFALL_TYPE);
        processUser_GeschftsfallTypeEDataType = createEDataType(PROCESS_USER_GESCHFTSFALL_TYPE);
        secureNumber_VersicherterTypeEDataType = createEDataType(SECURE_NUMBER_VERSICHERTER_TYPE);
        senderName_GeschftsfallTypeEDataType = createEDataType(SENDER_NAME_GESCHFTSFALL_TYPE);
        sprache_VersicherterTypeEDataType = createEDataType(SPRACHE_VERSICHERTER_TYPE);
        stackName_DokumentTypeEDataType = createEDataType(STACK_NAME_DOKUMENT_TYPE);
        street_addressTypeEDataType = createEDataType(STREET_ADDRESS_TYPE);
        title_VersicherterTypeEDataType = createEDataType(TITLE_VERSICHERTER_TYPE);
        typBezeichnung_GeschftsfallTypeEDataType = createEDataType(TYP_BEZEICHNUNG_GESCHFTSFALL_TYPE);
        vsPartnerID_VersicherterTypeEDataType = createEDataType(VS_PARTNER_ID_VERSICHERTER_TYPE);
        workflowState_GeschftsfallTypeEDataType = createEDataType(WORKFLOW_STATE_GESCHFTSFALL_TYPE);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This
     * method is guarded to have no affect on any invocation but its first.
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

        // Initialize classes and features; add operations and parameters
        initEClass(addressEClass, address.class, "address", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getaddress_Street(), this.getstreet_addressType(), "street", null, 0, 1, address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getaddress_Postal(), this.getpostal_addressType(), "postal", null, 0, 1, address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getaddress_City(), this.getcity_addressType(), "city", null, 0, 1, address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getaddress_Canton(), this.getcanton_addressType(), "canton", null, 0, 1, address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_AddressElement(), this.getaddress(), null, "addressElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_DokumentElement(), this.getDokument(), null, "dokumentElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_GeschftsfallElement(), this.getGeschftsfall(), null, "geschftsfallElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_MitgliedElement(), this.getMitglied(), null, "mitgliedElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_VersicherterElement(), this.getVersicherter(), null, "versicherterElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_AddressBDSInternalSerializationElement(), this.getaddress(), null, "addressBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_DokumentBDSInternalSerializationElement(), this.getDokument(), null, "dokumentBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_GeschftsfallBDSInternalSerializationElement(), this.getGeschftsfall(), null, "geschftsfallBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_MitgliedBDSInternalSerializationElement(), this.getMitglied(), null, "mitgliedBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_VersicherterBDSInternalSerializationElement(), this.getVersicherter(), null, "versicherterBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(dokumentEClass, Dokument.class, "Dokument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDokument_DokumentID(), this.getdokumentID_DokumentType(), "dokumentID", null, 1, 1, Dokument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDokument_DocumentNumber(), theXMLTypePackage.getIntObject(), "documentNumber", null, 1, 1, Dokument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDokument_DocumentType(), this.getdocumentType_DokumentType(), "documentType", null, 1, 1, Dokument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDokument_DocumentSecurity(), theXMLTypePackage.getIntObject(), "documentSecurity", null, 0, 1, Dokument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDokument_DocumentDateOfReceipt(), theXMLTypePackage.getDateTime(), "documentDateOfReceipt", null, 0, 1, Dokument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDokument_DocumentScanDate(), theXMLTypePackage.getDateTime(), "documentScanDate", null, 0, 1, Dokument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDokument_StackName(), this.getstackName_DokumentType(), "stackName", null, 0, 1, Dokument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDokument_EffortType(), this.geteffortType_DokumentType(), "effortType", null, 0, 1, Dokument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDokument_Keyword(), this.getkeyword_DokumentType(), "keyword", null, 0, -1, Dokument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDokument_Kurztext(), this.getkurztext_DokumentType(), "kurztext", null, 0, 1, Dokument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDokument_Kommentar(), this.getkommentar_DokumentType(), "kommentar", null, 0, 1, Dokument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDokument_Anmeldenummer(), this.getanmeldenummer_DokumentType(), "anmeldenummer", null, 0, 1, Dokument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDokument_Formularempfnger(), this.getformularempfnger_DokumentType(), "formularempfnger", null, 0, 1, Dokument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(geschftsfallEClass, Geschftsfall.class, "Geschftsfall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getGeschftsfall_PKID(), this.getPKID_GeschftsfallType(), "PKID", null, 1, 1, Geschftsfall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGeschftsfall_ProcessNumber(), this.getprocessNumber_GeschftsfallType(), "processNumber", null, 1, 1, Geschftsfall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGeschftsfall_Urgent(), theXMLTypePackage.getBooleanObject(), "urgent", null, 0, 1, Geschftsfall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGeschftsfall_ProcessUser(), this.getprocessUser_GeschftsfallType(), "processUser", null, 0, 1, Geschftsfall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGeschftsfall_WorkflowDate(), theXMLTypePackage.getDateTime(), "workflowDate", null, 0, 1, Geschftsfall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGeschftsfall_MessagePK(), this.getmessagePK_GeschftsfallType(), "messagePK", null, 0, 1, Geschftsfall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGeschftsfall_SenderName(), this.getsenderName_GeschftsfallType(), "senderName", null, 0, 1, Geschftsfall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGeschftsfall_OwnerName(), this.getownerName_GeschftsfallType(), "ownerName", null, 0, 1, Geschftsfall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGeschftsfall_WorkflowState(), this.getworkflowState_GeschftsfallType(), "workflowState", null, 0, 1, Geschftsfall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGeschftsfall_HandlingReason(), this.gethandlingReason_GeschftsfallType(), "handlingReason", null, 0, 1, Geschftsfall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGeschftsfall_Feedback(), this.getfeedback_GeschftsfallType(), "feedback", null, 0, 1, Geschftsfall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGeschftsfall_TypNummer(), theXMLTypePackage.getIntObject(), "typNummer", null, 1, 1, Geschftsfall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGeschftsfall_TypBezeichnung(), this.gettypBezeichnung_GeschftsfallType(), "typBezeichnung", null, 0, 1, Geschftsfall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mitgliedEClass, Mitglied.class, "Mitglied", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMitglied_MGPartnerID(), this.getMGPartnerID_MitgliedType(), "MGPartnerID", null, 1, 1, Mitglied.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMitglied_AccountNumber(), this.getaccountNumber_MitgliedType(), "accountNumber", null, 1, 1, Mitglied.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMitglied_CompanyID(), this.getcompanyID_MitgliedType(), "companyID", null, 1, 1, Mitglied.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMitglied_Name(), this.getname_MitgliedType(), "name", null, 0, 1, Mitglied.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMitglied_AdditionalName(), this.getadditionalName_MitgliedType(), "additionalName", null, 0, 1, Mitglied.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMitglied_FoundingDate(), theXMLTypePackage.getDate(), "foundingDate", null, 0, 1, Mitglied.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMitglied_Anmeldenummer(), this.getanmeldenummer_MitgliedType(), "anmeldenummer", null, 0, 1, Mitglied.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(versicherterEClass, Versicherter.class, "Versicherter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getVersicherter_VSPartnerID(), this.getVSPartnerID_VersicherterType(), "VSPartnerID", null, 1, 1, Versicherter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVersicherter_SecureNumber(), this.getsecureNumber_VersicherterType(), "secureNumber", null, 1, 1, Versicherter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVersicherter_PersonID(), this.getpersonID_VersicherterType(), "personID", null, 1, 1, Versicherter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVersicherter_LastName(), this.getlastName_VersicherterType(), "lastName", null, 0, 1, Versicherter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVersicherter_FirstName(), this.getfirstName_VersicherterType(), "firstName", null, 0, 1, Versicherter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVersicherter_Title(), this.gettitle_VersicherterType(), "title", null, 0, 1, Versicherter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVersicherter_Degree(), this.getdegree_VersicherterType(), "degree", null, 0, 1, Versicherter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVersicherter_Gender(), this.getgender_VersicherterType(), "gender", null, 0, 1, Versicherter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVersicherter_BirthDate(), theXMLTypePackage.getDate(), "birthDate", null, 0, 1, Versicherter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVersicherter_Sprache(), this.getsprache_VersicherterType(), "sprache", null, 0, 1, Versicherter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize data types
        initEDataType(accountNumber_MitgliedTypeEDataType, String.class, "accountNumber_MitgliedType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(additionalName_MitgliedTypeEDataType, String.class, "additionalName_MitgliedType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(anmeldenummer_MitgliedTypeEDataType, String.class, "anmeldenummer_MitgliedType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(anmeldenummer_DokumentTypeEDataType, String.class, "anmeldenummer_DokumentType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(canton_addressTypeEDataType, String.class, "canton_addressType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(city_addressTypeEDataType, String.class, "city_addressType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(companyID_MitgliedTypeEDataType, String.class, "companyID_MitgliedType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(degree_VersicherterTypeEDataType, String.class, "degree_VersicherterType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(documentType_DokumentTypeEDataType, String.class, "documentType_DokumentType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(dokumentID_DokumentTypeEDataType, String.class, "dokumentID_DokumentType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(effortType_DokumentTypeEDataType, String.class, "effortType_DokumentType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(feedback_GeschftsfallTypeEDataType, String.class, "feedback_GeschftsfallType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(firstName_VersicherterTypeEDataType, String.class, "firstName_VersicherterType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(formularempfnger_DokumentTypeEDataType, String.class, "formularempfnger_DokumentType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(gender_VersicherterTypeEDataType, String.class, "gender_VersicherterType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(handlingReason_GeschftsfallTypeEDataType, String.class, "handlingReason_GeschftsfallType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(keyword_DokumentTypeEDataType, String.class, "keyword_DokumentType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(kommentar_DokumentTypeEDataType, String.class, "kommentar_DokumentType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(kurztext_DokumentTypeEDataType, String.class, "kurztext_DokumentType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(lastName_VersicherterTypeEDataType, String.class, "lastName_VersicherterType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(messagePK_GeschftsfallTypeEDataType, String.class, "messagePK_GeschftsfallType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mgPartnerID_MitgliedTypeEDataType, String.class, "MGPartnerID_MitgliedType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(name_MitgliedTypeEDataType, String.class, "name_MitgliedType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(ownerName_GeschftsfallTypeEDataType, String.class, "ownerName_GeschftsfallType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(personID_VersicherterTypeEDataType, String.class, "personID_VersicherterType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(pkid_GeschftsfallTypeEDataType, String.class, "PKID_GeschftsfallType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(postal_addressTypeEDataType, String.class, "postal_addressType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(processNumber_GeschftsfallTypeEDataType, String.class, "processNumber_GeschftsfallType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(processUser_GeschftsfallTypeEDataType, String.class, "processUser_GeschftsfallType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(secureNumber_VersicherterTypeEDataType, String.class, "secureNumber_VersicherterType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(senderName_GeschftsfallTypeEDataType, String.class, "senderName_GeschftsfallType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(sprache_VersicherterTypeEDataType, String.class, "sprache_VersicherterType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(stackName_DokumentTypeEDataType, String.class, "stackName_DokumentType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(street_addressTypeEDataType, String.class, "street_addressType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(title_VersicherterTypeEDataType, String.class, "title_VersicherterType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(typBezeichnung_GeschftsfallTypeEDataType, String.class, "typBezeichnung_GeschftsfallType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(vsPartnerID_VersicherterTypeEDataType, String.class, "VSPartnerID_VersicherterType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(workflowState_GeschftsfallTypeEDataType, String.class, "workflowState_GeschftsfallType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource(eNS_URI);

        // Create annotations
        // Bds
        createBdsAnnotations();
        // Teneo_jpa
        createTeneoAnnotations();
        // org.eclipse.emf.ecore.util.ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>Bds</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void createBdsAnnotations() {
        String source = "bds";
        addAnnotation(this, source,
        new String[] {
          "BomFileName", "L/com.example.bom/Business Objects/comigsbom.bom",
          "majorVersion", "1",
          "ecoreFormat", "1",
          "label", "com.example.comigsbom"
        });
        addAnnotation
          (addressEClass,
           source,
           new String[] {
             "label", "Adresse"
           });
        addAnnotation
          (dokumentEClass,
           source,
           new String[] {
             "label", "Dokument"
           });
        addAnnotation
          (geschftsfallEClass,
           source,
           new String[] {
             "label", "Geschäftsfall"
           });
        addAnnotation
          (mitgliedEClass,
           source,
           new String[] {
             "label", "Mitglied"
           });
        addAnnotation
          (versicherterEClass,
           source,
           new String[] {
             "label", "Versicherter"
           });
    }

    /**
     * Initializes the annotations for <b>Teneo jpa</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void createTeneoAnnotations() {
        String source = "teneo.jpa";
        addAnnotation
          (this,
           source,
           new String[] {
             "value", "@GenericGenerator(name=\"bdsIdGenerator\", strategy=\"native\")"
           });
        addAnnotation
          (addressEClass,
           source,
           new String[] {
             "value", "@Transient"
           });
        addAnnotation
          (dokumentEClass,
           source,
           new String[] {
             "value", "@Transient"
           });
        addAnnotation
          (geschftsfallEClass,
           source,
           new String[] {
             "value", "@Transient"
           });
        addAnnotation
          (mitgliedEClass,
           source,
           new String[] {
             "value", "@Transient"
           });
        addAnnotation
          (versicherterEClass,
           source,
           new String[] {
             "value", "@Transient"
           });
    }

    /**
     * Initializes the annotations for <b>org.eclipse.emf.ecore.util.ExtendedMetaData</b>. 
     * <p> The following extended metadata parameters are available:
     * <outline>
     * <li>name = <string></li>
     * <li>kind = element | attribute | elementOnly | empty | simple | mixed</li>
     * <li>element = qualified | unqualified</li>
     * <li>attribute = qualified | unqualified</li>
     * <li>namespace = ##any | ##other | ##local | ##targetNamespace | namespace-uri</li>
     * <li>baseType = <qualified-type-name></li>
     * <li> memberTypes = list of <qualified-type-name> separated by spaces </li> 
     * </p>
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation
          (accountNumber_MitgliedTypeEDataType,
           source,
           new String[] {
             "name", "accountNumber_Mitglied_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "22"
           });
        addAnnotation
          (additionalName_MitgliedTypeEDataType,
           source,
           new String[] {
             "name", "additionalName_Mitglied_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "22"
           });
        addAnnotation
          (addressEClass,
           source,
           new String[] {
             "name", "address",
             "kind", "elementOnly"
           });
        addAnnotation
          (getaddress_Street(),
           source,
           new String[] {
             "kind", "element",
             "name", "street"
           });
        addAnnotation
          (getaddress_Postal(),
           source,
           new String[] {
             "kind", "element",
             "name", "postal"
           });
        addAnnotation
          (getaddress_City(),
           source,
           new String[] {
             "kind", "element",
             "name", "city"
           });
        addAnnotation
          (getaddress_Canton(),
           source,
           new String[] {
             "kind", "element",
             "name", "canton"
           });
        addAnnotation
          (anmeldenummer_MitgliedTypeEDataType,
           source,
           new String[] {
             "name", "anmeldenummer_Mitglied_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "22"
           });
        addAnnotation
          (anmeldenummer_DokumentTypeEDataType,
           source,
           new String[] {
             "name", "anmeldenummer_Dokument_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (canton_addressTypeEDataType,
           source,
           new String[] {
             "name", "canton_address_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (city_addressTypeEDataType,
           source,
           new String[] {
             "name", "city_address_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (companyID_MitgliedTypeEDataType,
           source,
           new String[] {
             "name", "companyID_Mitglied_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "22"
           });
        addAnnotation
          (degree_VersicherterTypeEDataType,
           source,
           new String[] {
             "name", "degree_Versicherter_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (documentRootEClass,
           source,
           new String[] {
             "name", "",
             "kind", "mixed"
           });
        addAnnotation
          (getDocumentRoot_Mixed(),
           source,
           new String[] {
             "kind", "elementWildcard",
             "name", ":mixed"
           });
        addAnnotation
          (getDocumentRoot_XMLNSPrefixMap(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "xmlns:prefix"
           });
        addAnnotation
          (getDocumentRoot_XSISchemaLocation(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "xsi:schemaLocation"
           });
        addAnnotation
          (getDocumentRoot_AddressElement(),
           source,
           new String[] {
             "kind", "element",
             "name", "addressElement",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_DokumentElement(),
           source,
           new String[] {
             "kind", "element",
             "name", "DokumentElement",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GeschftsfallElement(),
           source,
           new String[] {
             "kind", "element",
             "name", "GeschftsfallElement",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_MitgliedElement(),
           source,
           new String[] {
             "kind", "element",
             "name", "MitgliedElement",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_VersicherterElement(),
           source,
           new String[] {
             "kind", "element",
             "name", "VersicherterElement",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_AddressBDSInternalSerializationElement(),
           source,
           new String[] {
             "kind", "element",
             "name", "address",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_DokumentBDSInternalSerializationElement(),
           source,
           new String[] {
             "kind", "element",
             "name", "Dokument",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_GeschftsfallBDSInternalSerializationElement(),
           source,
           new String[] {
             "kind", "element",
             "name", "Geschftsfall",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_MitgliedBDSInternalSerializationElement(),
           source,
           new String[] {
             "kind", "element",
             "name", "Mitglied",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getDocumentRoot_VersicherterBDSInternalSerializationElement(),
           source,
           new String[] {
             "kind", "element",
             "name", "Versicherter",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (documentType_DokumentTypeEDataType,
           source,
           new String[] {
             "name", "documentType_Dokument_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (dokumentEClass,
           source,
           new String[] {
             "name", "Dokument",
             "kind", "elementOnly"
           });
        addAnnotation
          (getDokument_DokumentID(),
           source,
           new String[] {
             "kind", "element",
             "name", "dokumentID"
           });
        addAnnotation
          (getDokument_DocumentNumber(),
           source,
           new String[] {
             "kind", "element",
             "name", "documentNumber"
           });
        addAnnotation
          (getDokument_DocumentType(),
           source,
           new String[] {
             "kind", "element",
             "name", "documentType"
           });
        addAnnotation
          (getDokument_DocumentSecurity(),
           source,
           new String[] {
             "kind", "element",
             "name", "documentSecurity"
           });
        addAnnotation
          (getDokument_DocumentDateOfReceipt(),
           source,
           new String[] {
             "kind", "element",
             "name", "documentDateOfReceipt"
           });
        addAnnotation
          (getDokument_DocumentScanDate(),
           source,
           new String[] {
             "kind", "element",
             "name", "documentScanDate"
           });
        addAnnotation
          (getDokument_StackName(),
           source,
           new String[] {
             "kind", "element",
             "name", "stackName"
           });
        addAnnotation
          (getDokument_EffortType(),
           source,
           new String[] {
             "kind", "element",
             "name", "effortType"
           });
        addAnnotation
          (getDokument_Keyword(),
           source,
           new String[] {
             "kind", "element",
             "name", "keyword"
           });
        addAnnotation
          (getDokument_Kurztext(),
           source,
           new String[] {
             "kind", "element",
             "name", "kurztext"
           });
        addAnnotation
          (getDokument_Kommentar(),
           source,
           new String[] {
             "kind", "element",
             "name", "kommentar"
           });
        addAnnotation
          (getDokument_Anmeldenummer(),
           source,
           new String[] {
             "kind", "element",
             "name", "anmeldenummer"
           });
        addAnnotation
          (getDokument_Formularempfnger(),
           source,
           new String[] {
             "kind", "element",
             "name", "formularempfnger"
           });
        addAnnotation
          (dokumentID_DokumentTypeEDataType,
           source,
           new String[] {
             "name", "dokumentID_Dokument_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (effortType_DokumentTypeEDataType,
           source,
           new String[] {
             "name", "effortType_Dokument_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (feedback_GeschftsfallTypeEDataType,
           source,
           new String[] {
             "name", "feedback_Geschftsfall_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (firstName_VersicherterTypeEDataType,
           source,
           new String[] {
             "name", "firstName_Versicherter_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "22"
           });
        addAnnotation
          (formularempfnger_DokumentTypeEDataType,
           source,
           new String[] {
             "name", "formularempfnger_Dokument_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (gender_VersicherterTypeEDataType,
           source,
           new String[] {
             "name", "gender_Versicherter_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (geschftsfallEClass,
           source,
           new String[] {
             "name", "Geschftsfall",
             "kind", "elementOnly"
           });
        addAnnotation
          (getGeschftsfall_PKID(),
           source,
           new String[] {
             "kind", "element",
             "name", "PKID"
           });
        addAnnotation
          (getGeschftsfall_ProcessNumber(),
           source,
           new String[] {
             "kind", "element",
             "name", "processNumber"
           });
        addAnnotation
          (getGeschftsfall_Urgent(),
           source,
           new String[] {
             "kind", "element",
             "name", "urgent"
           });
        addAnnotation
          (getGeschftsfall_ProcessUser(),
           source,
           new String[] {
             "kind", "element",
             "name", "processUser"
           });
        addAnnotation
          (getGeschftsfall_WorkflowDate(),
           source,
           new String[] {
             "kind", "element",
             "name", "workflowDate"
           });
        addAnnotation
          (getGeschftsfall_MessagePK(),
           source,
           new String[] {
             "kind", "element",
             "name", "messagePK"
           });
        addAnnotation
          (getGeschftsfall_SenderName(),
           source,
           new String[] {
             "kind", "element",
             "name", "senderName"
           });
        addAnnotation
          (getGeschftsfall_OwnerName(),
           source,
           new String[] {
             "kind", "element",
             "name", "ownerName"
           });
        addAnnotation
          (getGeschftsfall_WorkflowState(),
           source,
           new String[] {
             "kind", "element",
             "name", "workflowState"
           });
        addAnnotation
          (getGeschftsfall_HandlingReason(),
           source,
           new String[] {
             "kind", "element",
             "name", "handlingReason"
           });
        addAnnotation
          (getGeschftsfall_Feedback(),
           source,
           new String[] {
             "kind", "element",
             "name", "feedback"
           });
        addAnnotation
          (getGeschftsfall_TypNummer(),
           source,
           new String[] {
             "kind", "element",
             "name", "typNummer"
           });
        addAnnotation
          (getGeschftsfall_TypBezeichnung(),
           source,
           new String[] {
             "kind", "element",
             "name", "typBezeichnung"
           });
        addAnnotation
          (handlingReason_GeschftsfallTypeEDataType,
           source,
           new String[] {
             "name", "handlingReason_Geschftsfall_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (keyword_DokumentTypeEDataType,
           source,
           new String[] {
             "name", "keyword_Dokument_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (kommentar_DokumentTypeEDataType,
           source,
           new String[] {
             "name", "kommentar_Dokument_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (kurztext_DokumentTypeEDataType,
           source,
           new String[] {
             "name", "kurztext_Dokument_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (lastName_VersicherterTypeEDataType,
           source,
           new String[] {
             "name", "lastName_Versicherter_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (messagePK_GeschftsfallTypeEDataType,
           source,
           new String[] {
             "name", "messagePK_Geschftsfall_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (mgPartnerID_MitgliedTypeEDataType,
           source,
           new String[] {
             "name", "MGPartnerID_Mitglied_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (mitgliedEClass,
           source,
           new String[] {
             "name", "Mitglied",
             "kind", "elementOnly"
           });
        addAnnotation
          (getMitglied_MGPartnerID(),
           source,
           new String[] {
             "kind", "element",
             "name", "MGPartnerID"
           });
        addAnnotation
          (getMitglied_AccountNumber(),
           source,
           new String[] {
             "kind", "element",
             "name", "accountNumber"
           });
        addAnnotation
          (getMitglied_CompanyID(),
           source,
           new String[] {
             "kind", "element",
             "name", "companyID"
           });
        addAnnotation
          (getMitglied_Name(),
           source,
           new String[] {
             "kind", "element",
             "name", "name"
           });
        addAnnotation
          (getMitglied_AdditionalName(),
           source,
           new String[] {
             "kind", "element",
             "name", "additionalName"
           });
        addAnnotation
          (getMitglied_FoundingDate(),
           source,
           new String[] {
             "kind", "element",
             "name", "foundingDate"
           });
        addAnnotation
          (getMitglied_Anmeldenummer(),
           source,
           new String[] {
             "kind", "element",
             "name", "anmeldenummer"
           });
        addAnnotation
          (name_MitgliedTypeEDataType,
           source,
           new String[] {
             "name", "name_Mitglied_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (ownerName_GeschftsfallTypeEDataType,
           source,
           new String[] {
             "name", "ownerName_Geschftsfall_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (personID_VersicherterTypeEDataType,
           source,
           new String[] {
             "name", "personID_Versicherter_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (pkid_GeschftsfallTypeEDataType,
           source,
           new String[] {
             "name", "PKID_Geschftsfall_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (postal_addressTypeEDataType,
           source,
           new String[] {
             "name", "postal_address_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (processNumber_GeschftsfallTypeEDataType,
           source,
           new String[] {
             "name", "processNumber_Geschftsfall_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (processUser_GeschftsfallTypeEDataType,
           source,
           new String[] {
             "name", "processUser_Geschftsfall_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (secureNumber_VersicherterTypeEDataType,
           source,
           new String[] {
             "name", "secureNumber_Versicherter_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (senderName_GeschftsfallTypeEDataType,
           source,
           new String[] {
             "name", "senderName_Geschftsfall_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (sprache_VersicherterTypeEDataType,
           source,
           new String[] {
             "name", "sprache_Versicherter_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (stackName_DokumentTypeEDataType,
           source,
           new String[] {
             "name", "stackName_Dokument_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (street_addressTypeEDataType,
           source,
           new String[] {
             "name", "street_address_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (title_VersicherterTypeEDataType,
           source,
           new String[] {
             "name", "title_Versicherter_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (typBezeichnung_GeschftsfallTypeEDataType,
           source,
           new String[] {
             "name", "typBezeichnung_Geschftsfall_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (versicherterEClass,
           source,
           new String[] {
             "name", "Versicherter",
             "kind", "elementOnly"
           });
        addAnnotation
          (getVersicherter_VSPartnerID(),
           source,
           new String[] {
             "kind", "element",
             "name", "VSPartnerID"
           });
        addAnnotation
          (getVersicherter_SecureNumber(),
           source,
           new String[] {
             "kind", "element",
             "name", "secureNumber"
           });
        addAnnotation
          (getVersicherter_PersonID(),
           source,
           new String[] {
             "kind", "element",
             "name", "personID"
           });
        addAnnotation
          (getVersicherter_LastName(),
           source,
           new String[] {
             "kind", "element",
             "name", "lastName"
           });
        addAnnotation
          (getVersicherter_FirstName(),
           source,
           new String[] {
             "kind", "element",
             "name", "firstName"
           });
        addAnnotation
          (getVersicherter_Title(),
           source,
           new String[] {
             "kind", "element",
             "name", "title"
           });
        addAnnotation
          (getVersicherter_Degree(),
           source,
           new String[] {
             "kind", "element",
             "name", "degree"
           });
        addAnnotation
          (getVersicherter_Gender(),
           source,
           new String[] {
             "kind", "element",
             "name", "gender"
           });
        addAnnotation
          (getVersicherter_BirthDate(),
           source,
           new String[] {
             "kind", "element",
             "name", "birthDate"
           });
        addAnnotation
          (getVersicherter_Sprache(),
           source,
           new String[] {
             "kind", "element",
             "name", "sprache"
           });
        addAnnotation
          (vsPartnerID_VersicherterTypeEDataType,
           source,
           new String[] {
             "name", "VSPartnerID_Versicherter_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
        addAnnotation
          (workflowState_GeschftsfallTypeEDataType,
           source,
           new String[] {
             "name", "workflowState_Geschftsfall_._type",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
             "maxLength", "50"
           });
    }

}
