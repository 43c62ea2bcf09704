/*
 * Root of an agreement's terms: one required All compositor, whose list in the test holds terms
 * and nested compositors.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.*;

@XmlType(name = "TermTreeType", propOrder = {
    "all"
})
public class TermTreeType {

    @XmlElement(name = "All", required = true)
    protected TermCompositorType all;

    public TermCompositorType getAll() {
        return all;
    }

    public void setAll(TermCompositorType value) {
        this.all = value;
    }

}
