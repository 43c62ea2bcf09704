/*
 * Creation constraints of a template: offer items in order, then free-form constraints, both held
 * in live lists that are created on first use. The test reads the second Item, index 1, of a
 * template document through getItem.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlType(name = "ConstraintSectionType", propOrder = {
    "item",
    "constraint"
})
public class ConstraintSectionType {

    @XmlElement(name = "Item")
    protected List<OfferItemType> item;
    @XmlElement(name = "Constraint")
    protected List<Object> constraint;

    public List<OfferItemType> getItem() {
        if (item == null) {
            item = new ArrayList<OfferItemType>();
        }
        return this.item;
    }

    public List<Object> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<Object>();
        }
        return this.constraint;
    }

}
