/*
 * Binds the document element, joining the JAXB Element marker with DocumentType's properties.
 */
package com.prisator.pp.binding;

import javax.xml.bind.Element;

public interface Document extends Element, DocumentType {

}
