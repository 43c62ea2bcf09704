/*
 * Mirrors the initiator identifier for the responder: one Object-typed Reference, written with its
 * runtime type.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.*;

@XmlType(name = "AgreementResponderIdentifierType", propOrder = {
    "reference"
})
public class AgreementResponderIdentifierType {

    @XmlElement(name = "Reference")
    protected Object reference;

    public Object getReference() {
        return reference;
    }

    public void setReference(Object value) {
        this.reference = value;
    }

}
