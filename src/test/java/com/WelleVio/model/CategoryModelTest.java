/*
 * Checks that a category holding a filled movie and a default movie survives in-memory Java
 * serialization with its name, order and fields intact.
 */
package com.WelleVio.model;

import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class CategoryModelTest {
	@Test
	public void roundTripKeepsMovies() throws Exception {
		CategoryModel c = new CategoryModel();
		c.name = "Drama";
		Movies m = new Movies();
		m.id = "7";
		m.name = "Heat";
		c.mList.add(m);
		c.mList.add(new Movies());
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		new ObjectOutputStream(b).writeObject(c);
		c = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
		assertEquals("Drama", c.name);
		assertEquals(2, c.mList.size());
		assertEquals("7", c.mList.get(0).id);
		assertEquals("Heat", c.mList.get(0).name);
		// The second movie never got an id, so it must come back null.
		assertNull(c.mList.get(1).id);
	}
}
