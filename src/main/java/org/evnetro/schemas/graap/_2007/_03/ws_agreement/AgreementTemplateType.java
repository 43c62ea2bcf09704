/*
 * An agreement extended with a required CreationConstraints section and a TemplateId attribute.
 * JAXB writes superclass properties first, so Name, Context and Terms come before
 * CreationConstraints. The test reads "t1" back through getTemplateId.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.*;

@XmlType(name = "AgreementTemplateType", propOrder = {
    "creationConstraints"
})
public class AgreementTemplateType extends AgreementType {

    @XmlElement(name = "CreationConstraints", required = true)
    protected ConstraintSectionType creationConstraints;
    @XmlAttribute(name = "TemplateId")
    protected String templateId;

    public ConstraintSectionType getCreationConstraints() {
        return creationConstraints;
    }

    public void setCreationConstraints(ConstraintSectionType value) {
        this.creationConstraints = value;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String value) {
        this.templateId = value;
    }

}
