/*
 * Describes a batch of documents together with the composite, element, line and terminator
 * delimiter strings, and exposes the document list only through a getter.
 */
package com.prisator.pp.binding;

import java.util.List;

public interface DocumentDataType {

    String getCompositeDelimiter();

    void setCompositeDelimiter(String value);

    String getElementDelimiter();

    void setElementDelimiter(String value);

    List getDocuments();

    String getLineTerminator();

    void setLineTerminator(String value);

    String getTerminatorDelimiter();

    void setTerminatorDelimiter(String value);
}
