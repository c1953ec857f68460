/*
 * Maps a reference element onto the XMLBeans store. The outer class reads and writes four child
 * elements, and two nested classes do the same for the children of the viideAkt and viideURID
 * elements. Each accessor shown takes the monitor() lock and calls check_orphaned() to confirm the
 * object is still attached to its document. It then reads or edits the child list in get_store(),
 * always at index 0, while setters delegate to generatedSetterHelperImpl. The addNew methods
 * append, so get, set and unset only ever touch the first matching child.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.AnyURIID;
import ee.cyrilia.juurakt.AvaldamismargeType;
import ee.cyrilia.juurakt.StringID;
import ee.cyrilia.juurakt.ViideType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema-derived Java class that represents the ViideType element type.
 * This class extends the TypeIDImpl Java class and implements the ViideType
 * interface.
 *
 */
public class ViideTypeImpl extends TypeIDImpl implements ViideType {
	private static final long serialVersionUID = 1L;

	/**
	 * Initializes the expected schema type.
	 *
	 * @param sType  Interface SchemaType
	 */
	public ViideTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names act as keys into the store; all use the namespace URI "Juurakt", so a child
	 * with the same local name in any other namespace is not matched.
	 */
	private static final QName KUVATAVTEKST = new QName("Juurakt", "kuvatavTekst");
	private static final QName VIIDEURID = new QName("Juurakt", "viideURID");
	private static final QName VIIDEVALINE = new QName("Juurakt", "viideValine");
	private static final QName VIIDEAKT = new QName("Juurakt", "viideAkt");

	/**
	 * {@inheritDoc}
	 */
	public StringID getKuvatavTekst() {
		// Holding the monitor across the orphan check and the lookup keeps another thread from
		// changing the child list between the two steps.
		synchronized (monitor()) {
			check_orphaned();
			StringID target = null;
			// find_element_user returns the first kuvatavTekst child or null; the cast relies on
			// the schema binding that child to StringID.
			target = (StringID)get_store().find_element_user(KUVATAVTEKST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setKuvatavTekst(StringID kuvatavTekst) {
		// Index 0 with mode (short)1 writes the first kuvatavTekst child, adding it when missing;
		// unlike the other three elements, kuvatavTekst has no isSet or unset method here.
		generatedSetterHelperImpl(kuvatavTekst, KUVATAVTEKST, 0, (short)1);

	}

	/**
	 * {@inheritDoc}
	 */
	public StringID addNewKuvatavTekst() {
		synchronized (monitor()) {
			check_orphaned();
			StringID target = null;
			// Appends a new empty child for the caller to fill; if one already exists the document
			// then holds two, and getKuvatavTekst keeps returning the earlier one.
			target = (StringID)get_store().add_element_user(KUVATAVTEKST);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public ViideType.ViideURID getViideURID() {
		synchronized (monitor()) {
			check_orphaned();
			ViideType.ViideURID target = null;
			// The returned object is bound to the first viideURID child in the store, so the
			// nested ViideURID accessors edit that element in place.
			target = (ViideType.ViideURID)get_store().find_element_user(VIIDEURID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isSetViideURID() {
		synchronized (monitor()) {
			check_orphaned();
			// Count 0 gives false and any count from 1 up gives true, so two appended viideURID
			// children still report just set.
			return get_store().count_elements(VIIDEURID) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setViideURID(ViideType.ViideURID viideURID) {
		// Only the first viideURID child is replaced or created; any later ones stay as they are.
		generatedSetterHelperImpl(viideURID, VIIDEURID, 0, (short)1);
	}

	/**
	 * {@inheritDoc}
	 */
	public ViideType.ViideURID addNewViideURID() {
		synchronized (monitor()) {
			check_orphaned();
			ViideType.ViideURID target = null;
			target = (ViideType.ViideURID)get_store().add_element_user(VIIDEURID);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetViideURID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first viideURID child; after two addNewViideURID calls,
			// isSetViideURID still returns true after one unset.
			get_store().remove_element(VIIDEURID, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public AnyURIID getViideValine() {
		synchronized (monitor()) {
			check_orphaned();
			AnyURIID target = null;
			// Same lookup for viideValine, typed as AnyURIID; absence gives null rather than an
			// empty value.
			target = (AnyURIID)get_store().find_element_user(VIIDEVALINE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isSetViideValine() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VIIDEVALINE) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setViideValine(AnyURIID viideValine) {
		// Writes the first viideValine child, creating it when absent.
		generatedSetterHelperImpl(viideValine, VIIDEVALINE, 0, (short)1);
	}

	/**
	 * {@inheritDoc}
	 */
	public AnyURIID addNewViideValine() {
		synchronized (monitor()) {
			check_orphaned();
			AnyURIID target = null;
			// Appends even when a viideValine child exists, leaving getViideValine on the earlier
			// one.
			target = (AnyURIID)get_store().add_element_user(VIIDEVALINE);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetViideValine() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first viideValine child.
			get_store().remove_element(VIIDEVALINE, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public ViideType.ViideAkt getViideAkt() {
		synchronized (monitor()) {
			check_orphaned();
			ViideType.ViideAkt target = null;
			// The returned object is bound to the first viideAkt child, so its nested accessors
			// read and write that element's own children.
			target = (ViideType.ViideAkt)get_store().find_element_user(VIIDEAKT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isSetViideAkt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VIIDEAKT) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setViideAkt(ViideType.ViideAkt viideAkt) {
		// Writes the first viideAkt child, creating it when absent.
		generatedSetterHelperImpl(viideAkt, VIIDEAKT, 0, (short)1);
	}

	/**
	 * {@inheritDoc}
	 */
	public ViideType.ViideAkt addNewViideAkt() {
		synchronized (monitor()) {
			check_orphaned();
			ViideType.ViideAkt target = null;
			// Appends a new viideAkt child whose own children start unset.
			target = (ViideType.ViideAkt)get_store().add_element_user(VIIDEAKT);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetViideAkt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first viideAkt child together with its nested content.
			get_store().remove_element(VIIDEAKT, 0);
		}
	}
	/**
	 * An XML schema-derived Java class that represents the anonymous type of the
	 * viideAkt element. This class extends the TypeIDImpl Java class and implements
	 * the ViideType.ViideAkt interface.
	 *
	 */
	public static class ViideAktImpl extends TypeIDImpl implements ViideType.ViideAkt {
		private static final long serialVersionUID = 1L;
		public ViideAktImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These names are looked up only among the children of the viideAkt element this object
		 * stands for; viideID matches the name used in ViideURIDImpl, but the two classes never
		 * share a child list.
		 */
		private static final QName VIIDERT = new QName("Juurakt", "viideRT");
		private static final QName VIIDEPUNKT = new QName("Juurakt", "viidePunkt");
		private static final QName VIIDEID = new QName("Juurakt", "viideID");

		/**
		 * {@inheritDoc}
		 */
		public AvaldamismargeType getViideRT() {
			synchronized (monitor()) {
				check_orphaned();
				AvaldamismargeType target = null;
				// Reads the first viideRT child, typed as AvaldamismargeType, or null when absent.
				target = (AvaldamismargeType)get_store().find_element_user(VIIDERT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean isSetViideRT() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VIIDERT) != 0;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void setViideRT(AvaldamismargeType viideRT) {
			// Writes the first viideRT child, creating it when absent.
			generatedSetterHelperImpl(viideRT, VIIDERT, 0, (short)1);
		}

		/**
		 * {@inheritDoc}
		 */
		public AvaldamismargeType addNewViideRT() {
			synchronized (monitor()) {
				check_orphaned();
				AvaldamismargeType target = null;
				target = (AvaldamismargeType)get_store().add_element_user(VIIDERT);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void unsetViideRT() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first viideRT child.
				get_store().remove_element(VIIDERT, 0);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public StringID getViidePunkt() {
			synchronized (monitor()) {
				check_orphaned();
				StringID target = null;
				// Reads the first viidePunkt child of this viideAkt, or null.
				target = (StringID)get_store().find_element_user(VIIDEPUNKT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean isSetViidePunkt() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VIIDEPUNKT) != 0;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void setViidePunkt(StringID viidePunkt) {
			generatedSetterHelperImpl(viidePunkt, VIIDEPUNKT, 0, (short)1);
		}

		/**
		 * {@inheritDoc}
		 */
		public StringID addNewViidePunkt() {
			synchronized (monitor()) {
				check_orphaned();
				StringID target = null;
				// Appends even when viidePunkt exists; getViidePunkt still returns the first.
				target = (StringID)get_store().add_element_user(VIIDEPUNKT);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void unsetViidePunkt() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VIIDEPUNKT, 0);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public StringID getViideID() {
			synchronized (monitor()) {
				check_orphaned();
				StringID target = null;
				// Reads the first viideID child of this viideAkt, or null.
				target = (StringID)get_store().find_element_user(VIIDEID, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean isSetViideID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VIIDEID) != 0;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void setViideID(StringID viideID) {
			// Writes the first viideID child, creating it when absent.
			generatedSetterHelperImpl(viideID, VIIDEID, 0, (short)1);
		}

		/**
		 * {@inheritDoc}
		 */
		public StringID addNewViideID() {
			synchronized (monitor()) {
				check_orphaned();
				StringID target = null;
				target = (StringID)get_store().add_element_user(VIIDEID);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void unsetViideID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VIIDEID, 0);
			}
		}
	}
	/**
	 * An XML schema-derived Java class that represents the anonymous type of the
	 * viideURID element. This class extends the TypeIDImpl Java class and implements
	 * the ViideType.ViideURID interface.
	 *
	 */
	public static class ViideURIDImpl extends TypeIDImpl implements ViideType.ViideURID {
		private static final long serialVersionUID = 1L;
		public ViideURIDImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Keys for the children of a viideURID element, looked up only within that element.
		 */
		private static final QName VIIDEURI = new QName("Juurakt", "viideURI");
		private static final QName VIIDEID = new QName("Juurakt", "viideID");

		/**
		 * {@inheritDoc}
		 */
		public AnyURIID getViideURI() {
			synchronized (monitor()) {
				check_orphaned();
				AnyURIID target = null;
				// Reads the first viideURI child, typed as AnyURIID, or null when absent.
				target = (AnyURIID)get_store().find_element_user(VIIDEURI, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean isSetViideURI() {
			synchronized (monitor()) {
				check_orphaned();
				// True once at least one viideURI child exists.
				return get_store().count_elements(VIIDEURI) != 0;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void setViideURI(AnyURIID viideURI) {
			generatedSetterHelperImpl(viideURI, VIIDEURI, 0, (short)1);
		}

		/**
		 * {@inheritDoc}
		 */
		public AnyURIID addNewViideURI() {
			synchronized (monitor()) {
				check_orphaned();
				AnyURIID target = null;
				// Appends even when viideURI exists; getViideURI keeps returning the first.
				target = (AnyURIID)get_store().add_element_user(VIIDEURI);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void unsetViideURI() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VIIDEURI, 0);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public StringID getViideID() {
			synchronized (monitor()) {
				check_orphaned();
				StringID target = null;
				// Reads the first viideID child of this viideURID, or null.
				target = (StringID)get_store().find_element_user(VIIDEID, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean isSetViideID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VIIDEID) != 0;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void setViideID(StringID viideID) {
			// Writes the first viideID child, creating it when absent.
			generatedSetterHelperImpl(viideID, VIIDEID, 0, (short)1);
		}

		/**
		 * {@inheritDoc}
		 */
		public StringID addNewViideID() {
			synchronized (monitor()) {
				check_orphaned();
				StringID target = null;
				target = (StringID)get_store().add_element_user(VIIDEID);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void unsetViideID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first viideID child of this viideURID.
				get_store().remove_element(VIIDEID, 0);
			}
		}
	}
}
