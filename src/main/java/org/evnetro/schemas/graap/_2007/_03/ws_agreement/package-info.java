/**
 * Puts every class here in the agreement namespace, qualifies both elements and attributes, and
 * makes JAXB bind fields directly rather than getters and setters.
 */
@XmlSchema(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", elementFormDefault = XmlNsForm.QUALIFIED, attributeFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
