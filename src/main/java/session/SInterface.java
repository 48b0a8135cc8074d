/*
 * Business methods of the session bean that the client looks up and calls.
 */
package session;

public interface SInterface {
	void m1();
	void remove();
	int createCustomer();
	int createOrder();
	void queryOrder();
}
