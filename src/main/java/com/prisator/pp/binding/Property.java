/*
 * Joins Element with PropertyType so a key and value form a bindable element.
 */
package com.prisator.pp.binding;

import javax.xml.bind.Element;

public interface Property
    extends Element, PropertyType
{


}
