/*
 * Joins Element with UnitsType so unit quantities form a bindable element.
 */
package com.prisator.pp.binding;

import javax.xml.bind.Element;

public interface Units
    extends Element, UnitsType
{


}
