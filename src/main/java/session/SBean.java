/*
 * A stateless EJB, reachable through a remote interface, that writes JPA entities through a
 * container-injected EntityManager. m1 stores one DataTypes row with fixed values. createOrder
 * looks up the order with key 1 and either creates a new order or raises the found order's
 * quantity by one. The lifecycle callbacks and remove only print a message.
 */
package session;

import entity.DataTypes;
import entity.Order;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.ejb.Remote;
import javax.ejb.Remove;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
@Remote(SInterface.class)

public class SBean implements SInterface {
	@PersistenceContext(unitName="em")
	EntityManager em;
	
	@PostConstruct
	public void postConstruct()
	{
		System.out.println("In method postConstruct");
	}


	@PreDestroy
	public void preDestroy()
	{
		System.out.println("In method preDestroy");
	}	

	@Override
	public void m1() {
		System.out.println("In method m1");
		DataTypes d = new DataTypes();
		d.setShortData((short)5);
		d.setCharacterData('a');
		d.setStringData("foo");
		em.persist(d);
		System.out.println("Exiting m1");	
	}

	@Override
	@Remove
	public void remove() {
		System.out.println("In method remove stateful");
	}

	@Override
	public int createCustomer() {
		return 0;
	}

	@Override
	public int createOrder() {
		int pk = 1;
		System.out.println("Finding order with pk....."+pk);
		// The key is fixed at 1, so every call checks the same row.
		Order orderFound=em.find(Order.class, new Integer(pk));
		if(orderFound==null)
		{
			System.out.println("Creating Order with pk....."+pk);
			Order o = new Order();
			o.setQuantity(5);
			o.setShippingAddress("Address");
			em.persist(o);
			System.out.println("Order id after persist is...."+o.getOrderId());
			// Flushing sends the insert now, so an id assigned by the database on insert can show
			// in the next print.
			em.flush();
			System.out.println("Order id after flush is...."+o.getOrderId());
		}
		else
		{
			// Existing order: bump its quantity by one
			int quantity = orderFound.getQuantity();
			System.out.println("retrieved quantity....."+quantity);
			quantity++;
			System.out.println("Updating quantity to....."+quantity);
			// orderFound is a managed entity, so setting the field is enough for the change to be
			// saved, with no persist or merge call; for example, a quantity of 5 becomes 6.
			orderFound.setQuantity(quantity);
			
		}
		return 0;
	}

	@Override
	public void queryOrder() {
		
	}

}
