/*
 * Builds the objects of the ws_agreement XML binding: fresh, empty instances of the package's
 * complex types, and JAXBElement wrappers that attach an element name to a value. The @XmlRegistry
 * class and its @XmlElementDecl methods tell a JAXBContext built over this package which element
 * names map to which Java types, and whether a name is global or valid only inside
 * TermCompositorType. Every element method pairs one of the QName constants with a declared type
 * and a scope. The JAXBElement entries that TermCompositorType keeps in its mixed list are made
 * here. A bare value put into that list would carry no element name.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds no instance state and each method returns a new object, so a single factory can be shared
 * or a new one made per use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceLevelObjective_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ServiceLevelObjective");
    private final static QName _AgreementOffer_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "AgreementOffer");
    private final static QName _QualifyingCondition_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "QualifyingCondition");
    private final static QName _Context_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Context");
    private final static QName _ContinuingFault_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ContinuingFault");
    private final static QName _Name_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Name");
    private final static QName _NoncriticalExtensions_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "NoncriticalExtensions");
    private final static QName _All_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "All");
    private final static QName _Terms_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Terms");
    private final static QName _Constraint_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Constraint");
    private final static QName _Location_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Location");
    private final static QName _Template_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Template");
    private final static QName _AgreementId_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "AgreementId");
    /**
     * These six constants belong to elements scoped to TermCompositorType. The prefix is only part
     * of the field name: the local part is plain, so this one is simply ServiceProperties.
     */
    private final static QName _TermCompositorTypeServiceProperties_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ServiceProperties");
    private final static QName _TermCompositorTypeGuaranteeTerm_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "GuaranteeTerm");
    private final static QName _TermCompositorTypeServiceDescriptionTerm_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ServiceDescriptionTerm");
    private final static QName _TermCompositorTypeServiceReference_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ServiceReference");
    private final static QName _TermCompositorTypeExactlyOne_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ExactlyOne");
    private final static QName _TermCompositorTypeOneOrMore_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "OneOrMore");

    /**
     * There are no fields to initialise, so the constructor does nothing.
     */
    public ObjectFactory() {
    }

    /**
     * Each create...Type method returns a new, unpopulated instance of its class that shares
     * nothing with earlier calls; callers fill in its fields afterwards.
     */
    public GuaranteeTermType createGuaranteeTermType() {
        return new GuaranteeTermType();
    }

    public ServiceSelectorType createServiceSelectorType() {
        return new ServiceSelectorType();
    }

    public ConstraintSectionType createConstraintSectionType() {
        return new ConstraintSectionType();
    }

    public ContinuingFaultType createContinuingFaultType() {
        return new ContinuingFaultType();
    }

    /**
     * ItemConstraint is nested inside OfferItemType, so it is built through the outer class name;
     * CompensationType.AssessmentInterval further down works the same way.
     */
    public OfferItemType.ItemConstraint createOfferItemTypeItemConstraint() {
        return new OfferItemType.ItemConstraint();
    }

    public ServiceLevelObjectiveType createServiceLevelObjectiveType() {
        return new ServiceLevelObjectiveType();
    }

    public AgreementResponderIdentifierType createAgreementResponderIdentifierType() {
        return new AgreementResponderIdentifierType();
    }

    public ServiceNameSet createServiceNameSet() {
        return new ServiceNameSet();
    }

    public ServiceReferenceType createServiceReferenceType() {
        return new ServiceReferenceType();
    }

    public PreferenceType createPreferenceType() {
        return new PreferenceType();
    }

    public NoncriticalExtensionType createNoncriticalExtensionType() {
        return new NoncriticalExtensionType();
    }

    public AgreementType createAgreementType() {
        return new AgreementType();
    }

    public BusinessValueListType createBusinessValueListType() {
        return new BusinessValueListType();
    }

    public AgreementContextType createAgreementContextType() {
        return new AgreementContextType();
    }

    public ServicePropertiesType createServicePropertiesType() {
        return new ServicePropertiesType();
    }

    public OfferItemType createOfferItemType() {
        return new OfferItemType();
    }

    public TermTreeType createTermTreeType() {
        return new TermTreeType();
    }

    public AgreementInitiatorIdentifierType createAgreementInitiatorIdentifierType() {
        return new AgreementInitiatorIdentifierType();
    }

    public VariableSetType createVariableSetType() {
        return new VariableSetType();
    }

    public AgreementTemplateType createAgreementTemplateType() {
        return new AgreementTemplateType();
    }

    public KPITargetType createKPITargetType() {
        return new KPITargetType();
    }

    public VariableType createVariableType() {
        return new VariableType();
    }

    public CompensationType createCompensationType() {
        return new CompensationType();
    }

    public ServiceDescriptionTermType createServiceDescriptionTermType() {
        return new ServiceDescriptionTermType();
    }

    /**
     * Returns a fresh nested AssessmentInterval that is not attached to any CompensationType; the
     * caller must place it into one.
     */
    public CompensationType.AssessmentInterval createCompensationTypeAssessmentInterval() {
        return new CompensationType.AssessmentInterval();
    }

    public TermCompositorType createTermCompositorType() {
        return new TermCompositorType();
    }

    /**
     * Global declaration: no scope is given here, and null is passed as the JAXBElement scope, in
     * contrast to the TermCompositorType-scoped methods at the end.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ServiceLevelObjective")
    public JAXBElement<ServiceLevelObjectiveType> createServiceLevelObjective(ServiceLevelObjectiveType value) {
        // Example: createServiceLevelObjective(slo) gives an element named ServiceLevelObjective
        // in the shared namespace, with declared type ServiceLevelObjectiveType and value slo.
        return new JAXBElement<ServiceLevelObjectiveType>(_ServiceLevelObjective_QNAME, ServiceLevelObjectiveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "AgreementOffer")
    public JAXBElement<AgreementType> createAgreementOffer(AgreementType value) {
        // The tag name AgreementOffer differs from its value class AgreementType, so an element's
        // name cannot be derived from the class of its value.
        return new JAXBElement<AgreementType>(_AgreementOffer_QNAME, AgreementType.class, null, value);
    }

    /**
     * The declared type is Object, so any value is accepted and no schema type is fixed for
     * QualifyingCondition content.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "QualifyingCondition")
    public JAXBElement<Object> createQualifyingCondition(Object value) {
        return new JAXBElement<Object>(_QualifyingCondition_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Context")
    public JAXBElement<AgreementContextType> createContext(AgreementContextType value) {
        return new JAXBElement<AgreementContextType>(_Context_QNAME, AgreementContextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ContinuingFault")
    public JAXBElement<ContinuingFaultType> createContinuingFault(ContinuingFaultType value) {
        return new JAXBElement<ContinuingFaultType>(_ContinuingFault_QNAME, ContinuingFaultType.class, null, value);
    }

    /**
     * Name, Location and AgreementId wrap plain strings. A null value still yields a JAXBElement,
     * and its isNil() then reports true.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "NoncriticalExtensions")
    public JAXBElement<NoncriticalExtensionType> createNoncriticalExtensions(NoncriticalExtensionType value) {
        return new JAXBElement<NoncriticalExtensionType>(_NoncriticalExtensions_QNAME, NoncriticalExtensionType.class, null, value);
    }

    /**
     * All is declared globally, while its siblings ExactlyOne and OneOrMore are scoped to
     * TermCompositorType. All three wrap a TermCompositorType, so compositors nest. For example,
     * an All element's list can hold a OneOrMore element whose own list holds GuaranteeTerm
     * entries.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "All")
    public JAXBElement<TermCompositorType> createAll(TermCompositorType value) {
        return new JAXBElement<TermCompositorType>(_All_QNAME, TermCompositorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Terms")
    public JAXBElement<TermTreeType> createTerms(TermTreeType value) {
        return new JAXBElement<TermTreeType>(_Terms_QNAME, TermTreeType.class, null, value);
    }

    /**
     * Like QualifyingCondition, Constraint takes any Object as content.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Constraint")
    public JAXBElement<Object> createConstraint(Object value) {
        return new JAXBElement<Object>(_Constraint_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Location")
    public JAXBElement<String> createLocation(String value) {
        return new JAXBElement<String>(_Location_QNAME, String.class, null, value);
    }

    /**
     * Template wraps an AgreementTemplateType rather than the AgreementType used by
     * AgreementOffer, so the two root-level tags bind to different classes.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Template")
    public JAXBElement<AgreementTemplateType> createTemplate(AgreementTemplateType value) {
        return new JAXBElement<AgreementTemplateType>(_Template_QNAME, AgreementTemplateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "AgreementId")
    public JAXBElement<String> createAgreementId(String value) {
        return new JAXBElement<String>(_AgreementId_QNAME, String.class, null, value);
    }

    /**
     * Scoped declaration: TermCompositorType.class appears both as the annotation's scope and as
     * the JAXBElement's third argument. This name therefore resolves to this declaration only as a
     * child of a TermCompositorType.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ServiceProperties", scope = TermCompositorType.class)
    public JAXBElement<ServicePropertiesType> createTermCompositorTypeServiceProperties(ServicePropertiesType value) {
        return new JAXBElement<ServicePropertiesType>(_TermCompositorTypeServiceProperties_QNAME, ServicePropertiesType.class, TermCompositorType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "GuaranteeTerm", scope = TermCompositorType.class)
    public JAXBElement<GuaranteeTermType> createTermCompositorTypeGuaranteeTerm(GuaranteeTermType value) {
        // GuaranteeTerm entries made here are meant for a compositor's list; the value is a
        // GuaranteeTermType from createGuaranteeTermType.
        return new JAXBElement<GuaranteeTermType>(_TermCompositorTypeGuaranteeTerm_QNAME, GuaranteeTermType.class, TermCompositorType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ServiceDescriptionTerm", scope = TermCompositorType.class)
    public JAXBElement<ServiceDescriptionTermType> createTermCompositorTypeServiceDescriptionTerm(ServiceDescriptionTermType value) {
        return new JAXBElement<ServiceDescriptionTermType>(_TermCompositorTypeServiceDescriptionTerm_QNAME, ServiceDescriptionTermType.class, TermCompositorType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ServiceReference", scope = TermCompositorType.class)
    public JAXBElement<ServiceReferenceType> createTermCompositorTypeServiceReference(ServiceReferenceType value) {
        return new JAXBElement<ServiceReferenceType>(_TermCompositorTypeServiceReference_QNAME, ServiceReferenceType.class, TermCompositorType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ExactlyOne", scope = TermCompositorType.class)
    public JAXBElement<TermCompositorType> createTermCompositorTypeExactlyOne(TermCompositorType value) {
        // The value type and the scope are both TermCompositorType. This is what lets an
        // ExactlyOne compositor sit inside another compositor to any depth.
        return new JAXBElement<TermCompositorType>(_TermCompositorTypeExactlyOne_QNAME, TermCompositorType.class, TermCompositorType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "OneOrMore", scope = TermCompositorType.class)
    public JAXBElement<TermCompositorType> createTermCompositorTypeOneOrMore(TermCompositorType value) {
        // OneOrMore is built exactly like ExactlyOne and differs only in its QName. The wrapper's
        // element name is the only thing that tells the two apart.
        return new JAXBElement<TermCompositorType>(_TermCompositorTypeOneOrMore_QNAME, TermCompositorType.class, TermCompositorType.class, value);
    }

}
