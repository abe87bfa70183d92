/*
 * Base state for an abstract sequential statement that can sit in one of three containers: a
 * function, a process or another sequential statement. It can also contain nested sequential
 * statements. The three owner getters share the single container slot and tell owners apart by
 * container feature id, so setting one owner moves the statement out of whichever container held
 * it before. Predecessor and successor form a two-way, non-containment link: setting one end
 * unlinks stale partners and updates the opposite end through eInverseAdd and eInverseRemove.
 * Every notification is gathered into one chain dispatched at the end, and ids not handled here go
 * to StatementImpl.
 */
package fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.impl;

import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Function;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.SequentialStatement;
import fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.VhdlamsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import java.util.Collection;

public abstract class SequentialStatementImpl extends StatementImpl implements SequentialStatement {

	/**
	 * Nested child statements, created lazily; its inverse is each child's
	 * owner-sequential-statement feature.
	 */
	protected EList<SequentialStatement> sequentialStatement;

	/**
	 * Paired with the other statement's successor field; it may hold a proxy until getPredecessor
	 * resolves it.
	 */
	protected SequentialStatement predecessor;

	/**
	 * Paired with the other statement's predecessor field, kept in step by setSuccessor and
	 * setPredecessor.
	 */
	protected SequentialStatement successor;

	protected SequentialStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlamsPackage.Literals.SEQUENTIAL_STATEMENT;
	}

	/**
	 * Null unless the container was set through the owner-function feature; a statement inside a
	 * process returns null here.
	 */
	public Function getOwnerFunction() {
		if (eContainerFeatureID() != VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_FUNCTION) return null;
		return (Function)eInternalContainer();
	}

	/**
	 * Records only the container and feature id and queues the notification; the function's
	 * statement list is left to the caller.
	 */
	public NotificationChain basicSetOwnerFunction(Function newOwnerFunction, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwnerFunction, VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_FUNCTION, msgs);
		return msgs;
	}

	/**
	 * Follows the detach, inverse-add, record, dispatch sequence. Because the slot is shared, a
	 * statement moved from a process into a function stops reporting the process.
	 */
	public void setOwnerFunction(Function newOwnerFunction) {
		if (newOwnerFunction != eInternalContainer() || (eContainerFeatureID() != VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_FUNCTION && newOwnerFunction != null)) {
			// Throws if the function is this statement or lies inside it, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newOwnerFunction))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// eBasicRemoveFromContainer calls eBasicRemoveFromContainerFeature below, which takes
			// this out of the old owner's list, whichever of the three kinds it was.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The function adds this to its statement list through its own inverse-add handling.
			if (newOwnerFunction != null)
				msgs = ((InternalEObject)newOwnerFunction).eInverseAdd(this, VhdlamsPackage.FUNCTION__SEQUENTIAL_STATEMENT, Function.class, msgs);
			msgs = basicSetOwnerFunction(newOwnerFunction, msgs);
			// Listeners hear about the removal, the addition and the new container together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_FUNCTION, newOwnerFunction, newOwnerFunction));
	}

	/**
	 * Null unless the statement is held through the owner-process feature.
	 */
	public fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process getOwnerProcess() {
		if (eContainerFeatureID() != VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_PROCESS) return null;
		return (fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process)eInternalContainer();
	}

	public NotificationChain basicSetOwnerProcess(fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process newOwnerProcess, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwnerProcess, VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_PROCESS, msgs);
		return msgs;
	}

	/**
	 * Same ordering as setOwnerFunction, but the inverse add targets the process's
	 * sequential-statement list.
	 */
	public void setOwnerProcess(fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process newOwnerProcess) {
		if (newOwnerProcess != eInternalContainer() || (eContainerFeatureID() != VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_PROCESS && newOwnerProcess != null)) {
			if (EcoreUtil.isAncestor(this, newOwnerProcess))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwnerProcess != null)
				msgs = ((InternalEObject)newOwnerProcess).eInverseAdd(this, VhdlamsPackage.PROCESS__SEQUENTIAL_STATEMENT, fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process.class, msgs);
			msgs = basicSetOwnerProcess(newOwnerProcess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_PROCESS, newOwnerProcess, newOwnerProcess));
	}

	/**
	 * Self-referential containment: the list's inverse is the child's owner-sequential-statement
	 * feature, so adding a child here sets its container to this statement.
	 */
	public EList<SequentialStatement> getSequentialStatement() {
		if (sequentialStatement == null) {
			sequentialStatement = new EObjectContainmentWithInverseEList<SequentialStatement>(SequentialStatement.class, this, VhdlamsPackage.SEQUENTIAL_STATEMENT__SEQUENTIAL_STATEMENT, VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_SEQUENTIAL_STATEMENT);
		}
		return sequentialStatement;
	}

	/**
	 * Null unless this statement is nested inside another through that list.
	 */
	public SequentialStatement getOwnerSequentialStatement() {
		if (eContainerFeatureID() != VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_SEQUENTIAL_STATEMENT) return null;
		return (SequentialStatement)eInternalContainer();
	}

	public NotificationChain basicSetOwnerSequentialStatement(SequentialStatement newOwnerSequentialStatement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwnerSequentialStatement, VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_SEQUENTIAL_STATEMENT, msgs);
		return msgs;
	}

	/**
	 * Moves this statement under another statement, leaving any function, process or parent
	 * statement it was in.
	 */
	public void setOwnerSequentialStatement(SequentialStatement newOwnerSequentialStatement) {
		if (newOwnerSequentialStatement != eInternalContainer() || (eContainerFeatureID() != VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_SEQUENTIAL_STATEMENT && newOwnerSequentialStatement != null)) {
			// This check matters most here because statements nest. Putting A under its own nested
			// child B would make each contain the other, so it is rejected with
			// IllegalArgumentException.
			if (EcoreUtil.isAncestor(this, newOwnerSequentialStatement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwnerSequentialStatement != null)
				msgs = ((InternalEObject)newOwnerSequentialStatement).eInverseAdd(this, VhdlamsPackage.SEQUENTIAL_STATEMENT__SEQUENTIAL_STATEMENT, SequentialStatement.class, msgs);
			msgs = basicSetOwnerSequentialStatement(newOwnerSequentialStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_SEQUENTIAL_STATEMENT, newOwnerSequentialStatement, newOwnerSequentialStatement));
	}

	/**
	 * Lazily swaps a proxy for the resolved statement and sends RESOLVE only when the object
	 * changed.
	 */
	public SequentialStatement getPredecessor() {
		if (predecessor != null && predecessor.eIsProxy()) {
			InternalEObject oldPredecessor = (InternalEObject)predecessor;
			predecessor = (SequentialStatement)eResolveProxy(oldPredecessor);
			if (predecessor != oldPredecessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlamsPackage.SEQUENTIAL_STATEMENT__PREDECESSOR, oldPredecessor, predecessor));
			}
		}
		return predecessor;
	}

	/**
	 * Raw field value; it may still be a proxy.
	 */
	public SequentialStatement basicGetPredecessor() {
		return predecessor;
	}

	/**
	 * Sets only this end and queues the notification into msgs, starting a chain when msgs is
	 * null. It does not fire the notification, so delivery can wait until the partner is updated.
	 */
	public NotificationChain basicSetPredecessor(SequentialStatement newPredecessor, NotificationChain msgs) {
		SequentialStatement oldPredecessor = predecessor;
		predecessor = newPredecessor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VhdlamsPackage.SEQUENTIAL_STATEMENT__PREDECESSOR, oldPredecessor, newPredecessor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For example, if A's predecessor is X and B's successor is Y, A.setPredecessor(B) clears X's
	 * successor and Y's predecessor. It then sets B's successor to A and A's predecessor to B, and
	 * dispatches all four notifications at the end.
	 */
	public void setPredecessor(SequentialStatement newPredecessor) {
		if (newPredecessor != predecessor) {
			NotificationChain msgs = null;
			// The old predecessor's successor pointed back here, so it is cleared to keep the pair
			// consistent.
			if (predecessor != null)
				msgs = ((InternalEObject)predecessor).eInverseRemove(this, VhdlamsPackage.SEQUENTIAL_STATEMENT__SUCCESSOR, SequentialStatement.class, msgs);
			// The new predecessor runs eInverseAdd for SUCCESSOR, which first unlinks its previous
			// successor and then points its successor at this statement.
			if (newPredecessor != null)
				msgs = ((InternalEObject)newPredecessor).eInverseAdd(this, VhdlamsPackage.SEQUENTIAL_STATEMENT__SUCCESSOR, SequentialStatement.class, msgs);
			msgs = basicSetPredecessor(newPredecessor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.SEQUENTIAL_STATEMENT__PREDECESSOR, newPredecessor, newPredecessor));
	}

	/**
	 * Lazily resolves a proxied successor, replacing the field and announcing RESOLVE if the
	 * object changed.
	 */
	public SequentialStatement getSuccessor() {
		if (successor != null && successor.eIsProxy()) {
			InternalEObject oldSuccessor = (InternalEObject)successor;
			successor = (SequentialStatement)eResolveProxy(oldSuccessor);
			if (successor != oldSuccessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlamsPackage.SEQUENTIAL_STATEMENT__SUCCESSOR, oldSuccessor, successor));
			}
		}
		return successor;
	}

	public SequentialStatement basicGetSuccessor() {
		return successor;
	}

	/**
	 * Sets only this end and adds the notification to the chain instead of firing it.
	 */
	public NotificationChain basicSetSuccessor(SequentialStatement newSuccessor, NotificationChain msgs) {
		SequentialStatement oldSuccessor = successor;
		successor = newSuccessor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VhdlamsPackage.SEQUENTIAL_STATEMENT__SUCCESSOR, oldSuccessor, newSuccessor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirror of setPredecessor. If A's successor is X, A.setSuccessor(B) clears X's predecessor,
	 * makes B drop its old predecessor and point back to A, then records B.
	 */
	public void setSuccessor(SequentialStatement newSuccessor) {
		if (newSuccessor != successor) {
			NotificationChain msgs = null;
			// The old successor still names this as predecessor, so that back pointer is cleared
			// first.
			if (successor != null)
				msgs = ((InternalEObject)successor).eInverseRemove(this, VhdlamsPackage.SEQUENTIAL_STATEMENT__PREDECESSOR, SequentialStatement.class, msgs);
			if (newSuccessor != null)
				msgs = ((InternalEObject)newSuccessor).eInverseAdd(this, VhdlamsPackage.SEQUENTIAL_STATEMENT__PREDECESSOR, SequentialStatement.class, msgs);
			msgs = basicSetSuccessor(newSuccessor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlamsPackage.SEQUENTIAL_STATEMENT__SUCCESSOR, newSuccessor, newSuccessor));
	}

	/**
	 * Entry point for the other end of each two-way feature. Owner cases leave any current
	 * container before recording the new one. The nested-list case adds without calling back into
	 * the child.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_FUNCTION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwnerFunction((Function)otherEnd, msgs);
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_PROCESS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwnerProcess((fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process)otherEnd, msgs);
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__SEQUENTIAL_STATEMENT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSequentialStatement()).basicAdd(otherEnd, msgs);
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_SEQUENTIAL_STATEMENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwnerSequentialStatement((SequentialStatement)otherEnd, msgs);
			// Reached when otherEnd.setSuccessor(this) runs: this statement's old predecessor gets
			// its successor cleared, then otherEnd becomes the predecessor.
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__PREDECESSOR:
				if (predecessor != null)
					msgs = ((InternalEObject)predecessor).eInverseRemove(this, VhdlamsPackage.SEQUENTIAL_STATEMENT__SUCCESSOR, SequentialStatement.class, msgs);
				return basicSetPredecessor((SequentialStatement)otherEnd, msgs);
			// Reached when otherEnd.setPredecessor(this) runs: the old successor is unlinked
			// before otherEnd is recorded.
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__SUCCESSOR:
				if (successor != null)
					msgs = ((InternalEObject)successor).eInverseRemove(this, VhdlamsPackage.SEQUENTIAL_STATEMENT__PREDECESSOR, SequentialStatement.class, msgs);
				return basicSetSuccessor((SequentialStatement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Each case clears only this end of the link; the caller has already handled or will handle
	 * its own end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_FUNCTION:
				return basicSetOwnerFunction(null, msgs);
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_PROCESS:
				return basicSetOwnerProcess(null, msgs);
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__SEQUENTIAL_STATEMENT:
				return ((InternalEList<?>)getSequentialStatement()).basicRemove(otherEnd, msgs);
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_SEQUENTIAL_STATEMENT:
				return basicSetOwnerSequentialStatement(null, msgs);
			// Reached when the former predecessor drops this statement as its successor.
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__PREDECESSOR:
				return basicSetPredecessor(null, msgs);
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__SUCCESSOR:
				return basicSetSuccessor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Chooses which list to leave from the current container feature id: the function's, the
	 * process's or the parent statement's. Each target list is addressed by an id relative to that
	 * owner's class.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_FUNCTION:
				return eInternalContainer().eInverseRemove(this, VhdlamsPackage.FUNCTION__SEQUENTIAL_STATEMENT, Function.class, msgs);
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_PROCESS:
				return eInternalContainer().eInverseRemove(this, VhdlamsPackage.PROCESS__SEQUENTIAL_STATEMENT, fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process.class, msgs);
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_SEQUENTIAL_STATEMENT:
				return eInternalContainer().eInverseRemove(this, VhdlamsPackage.SEQUENTIAL_STATEMENT__SEQUENTIAL_STATEMENT, SequentialStatement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_FUNCTION:
				return getOwnerFunction();
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_PROCESS:
				return getOwnerProcess();
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__SEQUENTIAL_STATEMENT:
				return getSequentialStatement();
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_SEQUENTIAL_STATEMENT:
				return getOwnerSequentialStatement();
			// resolve false returns the stored link, which may be an unresolved proxy.
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__PREDECESSOR:
				if (resolve) return getPredecessor();
				return basicGetPredecessor();
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__SUCCESSOR:
				if (resolve) return getSuccessor();
				return basicGetSuccessor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Owner and link features go through their full setters, so eSet moves containers and rewires
	 * partners. The nested list is cleared and refilled from newValue, which is cast unchecked.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_FUNCTION:
				setOwnerFunction((Function)newValue);
				return;
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_PROCESS:
				setOwnerProcess((fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process)newValue);
				return;
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__SEQUENTIAL_STATEMENT:
				getSequentialStatement().clear();
				getSequentialStatement().addAll((Collection<? extends SequentialStatement>)newValue);
				return;
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_SEQUENTIAL_STATEMENT:
				setOwnerSequentialStatement((SequentialStatement)newValue);
				return;
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__PREDECESSOR:
				setPredecessor((SequentialStatement)newValue);
				return;
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__SUCCESSOR:
				setSuccessor((SequentialStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting an owner detaches the statement; unsetting predecessor or successor also clears
	 * the partner's opposite pointer.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_FUNCTION:
				setOwnerFunction((Function)null);
				return;
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_PROCESS:
				setOwnerProcess((fr.quamezo.disc.eclipse.vhdlamsmetamodel.vhdlams.Process)null);
				return;
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__SEQUENTIAL_STATEMENT:
				getSequentialStatement().clear();
				return;
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_SEQUENTIAL_STATEMENT:
				setOwnerSequentialStatement((SequentialStatement)null);
				return;
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__PREDECESSOR:
				setPredecessor((SequentialStatement)null);
				return;
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__SUCCESSOR:
				setSuccessor((SequentialStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Owners are tested through their getters, so only the feature that actually holds this
	 * statement reads as set. A link reads as set whenever its field is non-null, even if it is an
	 * unresolved proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_FUNCTION:
				return getOwnerFunction() != null;
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_PROCESS:
				return getOwnerProcess() != null;
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__SEQUENTIAL_STATEMENT:
				return sequentialStatement != null && !sequentialStatement.isEmpty();
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__OWNER_SEQUENTIAL_STATEMENT:
				return getOwnerSequentialStatement() != null;
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__PREDECESSOR:
				return predecessor != null;
			case VhdlamsPackage.SEQUENTIAL_STATEMENT__SUCCESSOR:
				return successor != null;
		}
		return super.eIsSet(featureID);
	}

}
