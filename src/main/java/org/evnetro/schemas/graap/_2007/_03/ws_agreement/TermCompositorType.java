/*
 * Models a term compositor: one ordered list that mixes child compositors (ExactlyOne, OneOrMore,
 * All) with terms (ServiceReference, ServiceProperties, GuaranteeTerm, ServiceDescriptionTerm).
 * Each entry is a JAXBElement, so its element name is kept alongside its value. Entries come from
 * ObjectFactory's element methods and are added to the list returned by the getter.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermCompositorType", propOrder = {
    "exactlyOneOrOneOrMoreOrAll"
})
public class TermCompositorType {

    // These seven references let JAXB tell entries apart by element name. ExactlyOne, OneOrMore
    // and All all wrap a TermCompositorType, so the JAXBElement's name, not the value's class,
    // decides which tag is written. The list keeps the elements in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "ServiceReference", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "OneOrMore", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "ServiceProperties", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "ExactlyOne", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "GuaranteeTerm", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "All", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "ServiceDescriptionTerm", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> exactlyOneOrOneOrMoreOrAll;

    // Creates the list the first time the field is found null and then returns the live list, not
    // a copy, so callers add, remove or reorder entries through it; there is no setter. A new
    // object therefore yields an empty list rather than null.
    public List<JAXBElement<?>> getExactlyOneOrOneOrMoreOrAll() {
        if (exactlyOneOrOneOrMoreOrAll == null) {
            exactlyOneOrOneOrMoreOrAll = new ArrayList<JAXBElement<?>>();
        }
        return this.exactlyOneOrOneOrMoreOrAll;
    }

}
