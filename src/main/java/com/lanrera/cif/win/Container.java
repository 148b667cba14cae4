/*
 * A component holding an ordered, mutable list of child components; addElements appends and
 * returns that same live list, and setElements replaces it outright.
 */
package com.lanrera.cif.win;

import java.util.ArrayList;
import java.util.List;

public abstract class Container extends Component {

	private static final long serialVersionUID = 8382659972122515190L;

	private List<Component> elements = new ArrayList<>();

	public final List<Component> getElements() {
		return elements;
	}

	public final List<Component> addElements(Component component) {
		this.elements.add(component);
		return elements;
	}

	public final void setElements(List<Component> elements) {
		this.elements = elements;
	}
	
}
