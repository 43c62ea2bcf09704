/*
 * An offer item: a Name attribute and a Location element identify it, and an optional
 * ItemConstraint may restrict it. The nested ItemConstraint keeps its children as raw DOM
 * elements. The test reads an item's name and location, then its second facet's namespace, local
 * name and value attribute.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

import org.w3c.dom.Element;

@XmlType(name = "OfferItemType", propOrder = {
    "location",
    "itemConstraint"
})
public class OfferItemType {

    @XmlElement(name = "Location", required = true)
    protected String location;
    @XmlElement(name = "ItemConstraint")
    protected ItemConstraint itemConstraint;
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public ItemConstraint getItemConstraint() {
        return itemConstraint;
    }

    public void setItemConstraint(ItemConstraint value) {
        this.itemConstraint = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ItemConstraint {

        // XML Schema facets (xs:minInclusive, xs:enumeration, ...), kept as DOM elements.
        @XmlAnyElement
        protected List<Element> any;

        // Without lax, every child stays a DOM Element even when a bound class matches, which is
        // why List<Element> can hold them all.
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

    }

}
