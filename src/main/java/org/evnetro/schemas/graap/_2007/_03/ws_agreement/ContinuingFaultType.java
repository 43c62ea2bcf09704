/*
 * Holds any child elements in document order; lax keeps the ones the context knows as bound
 * objects and the rest as DOM elements.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlType(name = "ContinuingFaultType", propOrder = {
    "any"
})
public class ContinuingFaultType {

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
