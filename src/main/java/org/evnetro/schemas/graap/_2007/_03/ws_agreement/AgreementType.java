/*
 * Core agreement content: an optional name, a required context and term tree, and an AgreementId
 * attribute. In the test the setters run as terms, context, name, yet the output is still Name,
 * Context, Terms, because propOrder decides.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.*;

@XmlType(name = "AgreementType", propOrder = {
    "name",
    "context",
    "terms"
})
public class AgreementType {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Context", required = true)
    protected AgreementContextType context;
    @XmlElement(name = "Terms", required = true)
    protected TermTreeType terms;
    // Written on whatever element wraps this value, e.g. AgreementOffer w:AgreementId=a1,
    // qualified by the package setting.
    @XmlAttribute(name = "AgreementId")
    protected String agreementId;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public AgreementContextType getContext() {
        return context;
    }

    public void setContext(AgreementContextType value) {
        this.context = value;
    }

    public TermTreeType getTerms() {
        return terms;
    }

    public void setTerms(TermTreeType value) {
        this.terms = value;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String value) {
        this.agreementId = value;
    }

}
