/*
 * Business values of a guarantee: an importance, any number of penalties and rewards, a preference
 * and open custom values. Single values have getter and setter pairs. Repeated ones have only a
 * getter that creates the list on first call, so callers add to the live list and never get null.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlType(name = "BusinessValueListType", propOrder = {
    "importance",
    "penalty",
    "reward",
    "preference",
    "customBusinessValue"
})
public class BusinessValueListType {

    // BigInteger keeps the importance unbounded, so large values cannot overflow.
    @XmlElement(name = "Importance")
    protected BigInteger importance;
    @XmlElement(name = "Penalty")
    protected List<CompensationType> penalty;
    @XmlElement(name = "Reward")
    protected List<CompensationType> reward;
    @XmlElement(name = "Preference")
    protected PreferenceType preference;
    @XmlElement(name = "CustomBusinessValue")
    protected List<Object> customBusinessValue;

    public BigInteger getImportance() {
        return importance;
    }

    public void setImportance(BigInteger value) {
        this.importance = value;
    }

    public List<CompensationType> getPenalty() {
        // A list the unmarshaller filled is returned as it is; an untouched one becomes empty, and
        // an empty list writes no Penalty elements.
        if (penalty == null) {
            penalty = new ArrayList<CompensationType>();
        }
        return this.penalty;
    }

    public List<CompensationType> getReward() {
        if (reward == null) {
            reward = new ArrayList<CompensationType>();
        }
        return this.reward;
    }

    public PreferenceType getPreference() {
        return preference;
    }

    public void setPreference(PreferenceType value) {
        this.preference = value;
    }

    public List<Object> getCustomBusinessValue() {
        if (customBusinessValue == null) {
            customBusinessValue = new ArrayList<Object>();
        }
        return this.customBusinessValue;
    }

}
