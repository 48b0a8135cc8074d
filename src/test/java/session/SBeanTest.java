/*
 * Runs the whole client, then checks through plain JDBC the in-memory HSQLDB tables it left
 * behind.
 */
package session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.Test;

import client.Client;

public class SBeanTest {
	@Test
	public void jobsStoreOneDataTypesAndOrderOneWithBumpedQuantity() throws Exception {
		Client.main(null);
		// The unfiltered join is a cross product, so exactly one result row means each table holds
		// exactly one row.
		ResultSet r = DriverManager.getConnection("jdbc:hsqldb:mem:hsqldb", "sa", "").createStatement()
				.executeQuery("SELECT d.stringData, o.orderId, o.quantity, o.shippingAddress FROM DATATYPES d, ORDERS o");
		assertTrue(r.next());
		assertEquals("foo", r.getString(1));
		assertEquals(1, r.getInt(2));
		assertEquals(6, r.getInt(3));
		assertEquals("Address", r.getString(4));
		assertFalse(r.next());
	}
}
