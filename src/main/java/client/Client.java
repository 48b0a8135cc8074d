/*
 * Boots an embedded EJB container, looks up the session bean by global JNDI name, calls it in a
 * fixed order, and then closes the container.
 */
package client;

import javax.ejb.embeddable.EJBContainer;

import session.SInterface;

public class Client {
	public static void main(String[] args) throws Exception {
		EJBContainer container = EJBContainer.createEJBContainer();
		SInterface bean = (SInterface) container.getContext().lookup("java:global/backend/SBean");
		bean.m1();
		bean.createOrder();
		bean.createOrder();
		bean.remove();
		container.close();
	}
}
