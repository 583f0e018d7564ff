/*
 * Holds a short and a long instruction text for a document.
 */
package com.prisator.pp.binding;

public interface InstructionsType {

    String getShort();

    void setShort(String value);

    String getLong();

    void setLong(String value);
}
