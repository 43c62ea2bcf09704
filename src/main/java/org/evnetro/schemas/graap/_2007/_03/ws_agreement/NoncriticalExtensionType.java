/*
 * Carries a single extension element of any kind: a known one comes back as its class, an unknown
 * one as DOM.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.*;

@XmlType(name = "NoncriticalExtensionType", propOrder = {
    "any"
})
public class NoncriticalExtensionType {

    @XmlAnyElement(lax = true)
    protected Object any;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
