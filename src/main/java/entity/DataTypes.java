/*
 * Persistent entity holding one short, one char and one string value; it has setters only, so
 * stored values are read back through the database.
 */
package entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class DataTypes {
	/**
	 * IDENTITY leaves the key to the database's auto-increment column, so id keeps its default 0
	 * until the row is inserted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	int id;
	short shortData;
	char characterData;
	String stringData;

	public void setShortData(short shortData) {
		this.shortData = shortData;
	}

	public void setCharacterData(char characterData) {
		this.characterData = characterData;
	}

	public void setStringData(String stringData) {
		this.stringData = stringData;
	}
}
