/*
 * The preference part of a business value list: service term references with their utilities.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlType(name = "PreferenceType", propOrder = {
    "serviceTermReferenceAndUtility"
})
public class PreferenceType {

    // Pairs kept in one list: a String ServiceTermReference, then its Float Utility.
    @XmlElements({
        // On write each entry's class picks its element, String as ServiceTermReference and Float
        // as Utility; the test expects a, 0.5, b, 2.0 back in document order.
        @XmlElement(name = "ServiceTermReference", type = String.class),
        @XmlElement(name = "Utility", type = Float.class)
    })
    protected List<Object> serviceTermReferenceAndUtility;

    public List<Object> getServiceTermReferenceAndUtility() {
        if (serviceTermReferenceAndUtility == null) {
            serviceTermReferenceAndUtility = new ArrayList<Object>();
        }
        return this.serviceTermReferenceAndUtility;
    }

}
