/*
 * A service term that refers to a service through one element of any kind, bound or DOM depending
 * on whether the context knows it.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.*;

@XmlType(name = "ServiceReferenceType", propOrder = {
    "any"
})
public class ServiceReferenceType extends ServiceTermType {

    @XmlAnyElement(lax = true)
    protected Object any;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
