/*
 * Binds the instructions element: the JAXB Element marker plus short and long texts.
 */
package com.prisator.pp.binding;

import javax.xml.bind.Element;

public interface Instructions extends Element, InstructionsType {

}
