/*
 * Round-trip tests for the bindings through one JAXBContext built from ObjectFactory. Objects are
 * built with the factory or read from resource files, then written to a string. Each result is
 * compared as a flat event string, which checks element order, names, attributes and text but
 * ignores whitespace and prefixes.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

public class BindingTest {

    static final String NS = "http://schemas.evnetro.org/graap/2007/03/ws-agreement";
    final ObjectFactory factory = new ObjectFactory();
    /**
     * Shared by all tests; read, write and the strict test each make their own unmarshaller or
     * marshaller from it.
     */
    final JAXBContext context;

    public BindingTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void writesBuiltOfferQualifiedInDocumentOrder() throws Exception {
        ServiceDescriptionTermType description = factory.createServiceDescriptionTermType();
        description.setName("sdt");
        // choice holds one guarantee term and is added to all as an ExactlyOne, giving All, then
        // ServiceDescriptionTerm, then ExactlyOne around GuaranteeTerm.
        TermCompositorType all = factory.createTermCompositorType(), choice = factory.createTermCompositorType();
        choice.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeGuaranteeTerm(factory.createGuaranteeTermType()));
        all.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeServiceDescriptionTerm(description));
        all.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeExactlyOne(choice));
        AgreementType offer = factory.createAgreementType();
        offer.setAgreementId("a1");
        offer.setTerms(factory.createTermTreeType());
        offer.getTerms().setAll(all);
        offer.setContext(factory.createAgreementContextType());
        offer.setName("job");

        // AgreementId sits on AgreementOffer as a qualified attribute. Context is empty and
        // GuaranteeTerm bare, because null fields, required or not, are left out.
        assertEquals(" w:AgreementOffer w:AgreementId=a1 w:Name job w:Context w:Terms w:All w:ServiceDescriptionTerm w:Name=sdt"
                + " w:ExactlyOne w:GuaranteeTerm", events(write(factory.createAgreementOffer(offer))));
    }

    @Test
    public void readsNestedOfferAndWritesBackTheSameElements() throws Exception {
        AgreementType offer = readBack("offer.xml");
        // Walks All, its first child, that child's first child, and that one's first child; each
        // entry is a JAXBElement whose getValue must be cast.
        TermCompositorType exactlyOne = (TermCompositorType) offer.getTerms().getAll().getExactlyOneOrOneOrMoreOrAll().get(0).getValue();
        TermCompositorType oneOrMore = (TermCompositorType) exactlyOne.getExactlyOneOrOneOrMoreOrAll().get(0).getValue();
        GuaranteeTermType guarantee = (GuaranteeTermType) oneOrMore.getExactlyOneOrOneOrMoreOrAll().get(0).getValue();
        // The mixed list is equal only if strings and floats alternate exactly as in the document.
        assertEquals(Arrays.<Object>asList("a", 0.5f, "b", 2f), guarantee.getBusinessValueList().getPreference().getServiceTermReferenceAndUtility());
    }

    @Test(expected = UnmarshalException.class)
    public void rejectsUndeclaredElementInCompositor() throws Exception {
        Unmarshaller strict = context.createUnmarshaller();
        // Returning false from the event handler turns the unexpected Term element into an
        // UnmarshalException instead of letting unmarshalling go on.
        strict.setEventHandler(event -> false);
        strict.unmarshal(new StringReader("<All xmlns='" + NS + "'><Term/></All>"));
    }

    @Test
    public void readsTemplateWithCreationConstraintsAndWritesItBack() throws Exception {
        AgreementTemplateType template = readBack("template.xml");
        // Index 1 means the second item and the second facet; the expected string joins the
        // template id, item name, location, facet namespace, local name and value.
        OfferItemType queue = template.getCreationConstraints().getItem().get(1);
        Element facet = queue.getItemConstraint().getAny().get(1);
        assertEquals("t1 queue //queue http://www.w3.org/2001/XMLSchema enumeration long", template.getTemplateId() + " " + queue.getName()
                + " " + queue.getLocation() + " " + facet.getNamespaceURI() + " " + facet.getLocalName() + " " + facet.getAttribute("value"));
    }

    @Test
    public void openContentComesBackTyped() throws Exception {
        // Initiator and qualifying condition are both Object-typed, so these round trips check
        // that the concrete class comes back rather than a DOM element.
        AgreementInitiatorIdentifierType initiator = factory.createAgreementInitiatorIdentifierType();
        initiator.setReference("urn:alice");
        AgreementContextType agreementContext = factory.createAgreementContextType();
        agreementContext.setAgreementInitiator(initiator);
        agreementContext = (AgreementContextType) read(write(factory.createContext(agreementContext))).getValue();
        assertEquals("urn:alice", ((AgreementInitiatorIdentifierType) agreementContext.getAgreementInitiator()).getReference());

        ServiceNameSet set = factory.createServiceNameSet();
        set.getServiceName().addAll(Arrays.asList("job", "store"));
        Object condition = read(write(factory.createQualifyingCondition(set))).getValue();
        assertEquals(set.getServiceName(), ((ServiceNameSet) condition).getServiceName());

        // fault.xml only has to write back the same events; its value is not checked.
        readBack("fault.xml");
    }

    // Reads a test document, checks that it writes back the same, and returns its value.
    @SuppressWarnings("unchecked")
    <T> T readBack(String resource) throws Exception {
        // The resource is opened twice because a stream source is read only once: once to
        // unmarshal and once for the expected events.
        JAXBElement<?> element = read(new StreamSource(getClass().getResourceAsStream(resource)));
        assertEquals(events(new StreamSource(getClass().getResourceAsStream(resource))), events(write(element)));
        return (T) element.getValue();
    }

    JAXBElement<?> read(Source source) throws Exception {
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(source);
    }

    /**
     * Marshals to a string and wraps it in a fresh source, so the output can go to read or events.
     */
    Source write(Object element) throws Exception {
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(element, written);
        return new StreamSource(new StringReader(written.toString()));
    }

    // Each element, attribute and text in document order, names in the agreement namespace as w:.
    static String events(Source source) throws Exception {
        StringBuilder events = new StringBuilder();
        // Each match appends a space and then its piece, so the result starts with a space, as the
        // expected strings do.
        for (XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(source); reader.hasNext(); reader.next()) {
            if (reader.isStartElement()) {
                events.append(' ').append(reader.getName());
                for (int i = 0; i < reader.getAttributeCount(); i++) {
                    events.append(' ').append(reader.getAttributeName(i)).append('=').append(reader.getAttributeValue(i));
                }
            } else if (reader.isCharacters() && !reader.isWhiteSpace()) {
                // Whitespace-only text was skipped above, so indentation in the resources does not
                // change the comparison.
                events.append(' ').append(reader.getText());
            }
        }
        // getName prints as {namespace}local, so {agreement namespace}AgreementId=a1 becomes
        // w:AgreementId=a1; other namespaces keep their braces.
        return events.toString().replace("{" + NS + "}", "w:");
    }

}
