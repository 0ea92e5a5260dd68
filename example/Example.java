import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads a services message from the XML file named as the argument, prints it,
 * prints whether its clone equals it when it is Cloneable, and writes it back as XML.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.f9g4.businessobjects.services");
        Object read = context.createUnmarshaller().unmarshal(new File(args[0]));
        Object message = JAXBIntrospector.getValue(read);
        System.out.println(message);
        if (message instanceof Cloneable) {
            System.out.println(message.equals(message.getClass().getMethod("clone").invoke(message)));
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(read, System.out);
    }
}
