/*
 * Joins Element with ValueAddsType so value adds form a bindable element.
 */
package com.prisator.pp.binding;

import javax.xml.bind.Element;

public interface ValueAdds
    extends Element, ValueAddsType
{


}
