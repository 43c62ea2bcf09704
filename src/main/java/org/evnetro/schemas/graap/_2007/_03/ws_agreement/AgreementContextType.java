/*
 * JAXB-bound holder for an agreement's context: the initiator and responder, a required service
 * provider, an expiration instant and the template it came from. The package sets field access, so
 * JAXB reads and writes these annotated fields directly. propOrder fixes the order in which the
 * elements are written, whatever order the setters ran in.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlType(name = "AgreementContextType", propOrder = {
    "agreementInitiator",
    "agreementResponder",
    "serviceProvider",
    "expirationTime",
    "templateId",
    "templateName"
})
public class AgreementContextType {

    // Typed Object, so any bound value fits. On write JAXB records the runtime class as xsi:type,
    // which is how the test gets an AgreementInitiatorIdentifierType back here rather than a DOM
    // node.
    @XmlElement(name = "AgreementInitiator")
    protected Object agreementInitiator;
    @XmlElement(name = "AgreementResponder")
    protected Object agreementResponder;
    // required only shapes the schema: a null is left out on write, as the test's empty Context
    // shows.
    @XmlElement(name = "ServiceProvider", required = true)
    protected String serviceProvider;
    @XmlElement(name = "ExpirationTime")
    protected XMLGregorianCalendar expirationTime;
    @XmlElement(name = "TemplateId")
    protected String templateId;
    @XmlElement(name = "TemplateName")
    protected String templateName;

    public Object getAgreementInitiator() {
        return agreementInitiator;
    }

    public void setAgreementInitiator(Object value) {
        this.agreementInitiator = value;
    }

    public Object getAgreementResponder() {
        return agreementResponder;
    }

    public void setAgreementResponder(Object value) {
        this.agreementResponder = value;
    }

    public String getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(String value) {
        this.serviceProvider = value;
    }

    public XMLGregorianCalendar getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(XMLGregorianCalendar value) {
        this.expirationTime = value;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String value) {
        this.templateId = value;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String value) {
        this.templateName = value;
    }

}
