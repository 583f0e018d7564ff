/*
 * Binds a charge element by joining the JAXB Element marker with ChargeType's properties.
 */
package com.prisator.pp.binding;

import javax.xml.bind.Element;

public interface Charge extends Element, ChargeType {

}
