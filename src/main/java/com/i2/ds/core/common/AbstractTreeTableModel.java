/*
 * Supplies the bookkeeping a TreeTableModel needs: root storage, leaf and child-index lookups
 * built on the subclass's getChildCount and getChild, and listener registration with four fire
 * methods. Edits are ignored by default, and only the tree column is reported editable, which is
 * what lets JTreeTable hand clicks in that column to its tree.
 */
package com.i2.ds.core.common;

import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

/**
 * Base of a TreeTableModel: holds the root and the listeners and fires the tree events. A
 * subclass gives the children and the column values.
 */
public abstract class AbstractTreeTableModel implements TreeTableModel {

    protected Object root;

    protected EventListenerList listenerList = new EventListenerList();

    public AbstractTreeTableModel(Object root) {
        this.root = root;
    }

    public Object getRoot() {
        return root;
    }

    /**
     * A node counts as a leaf exactly when it has no children, so a node with an empty child list
     * shows no expand handle.
     */
    public boolean isLeaf(Object node) {
        return getChildCount(node) == 0;
    }

    public void valueForPathChanged(TreePath path, Object newValue) {
    }

    /**
     * Linear search comparing with equals; returns -1 when child is not under parent, as the
     * TreeModel contract asks.
     */
    public int getIndexOfChild(Object parent, Object child) {
        for (int i = 0; i < getChildCount(parent); i++) {
            if (getChild(parent, i).equals(child)) {
                return i;
            }
        }
        return -1;
    }

    public void addTreeModelListener(TreeModelListener l) {
        listenerList.add(TreeModelListener.class, l);
    }

    public void removeTreeModelListener(TreeModelListener l) {
        listenerList.remove(TreeModelListener.class, l);
    }

    /**
     * A subclass must return TreeTableModel.class for its tree column, or no column is editable
     * and the tree never receives clicks.
     */
    public Class getColumnClass(int column) {
        return Object.class;
    }

    /** Only the tree column is editable, so that clicks there reach the tree. */
    public boolean isCellEditable(Object node, int column) {
        return getColumnClass(column) == TreeTableModel.class;
    }

    public void setValueAt(Object aValue, Object node, int column) {
    }

    /**
     * path runs from the root to the parent; childIndices and children name the affected children
     * under it.
     */
    public void fireTreeNodesChanged(Object source, Object[] path, int[] childIndices, Object[] children) {
        fire(0, new TreeModelEvent(source, path, childIndices, children));
    }

    public void fireTreeNodesInserted(Object source, Object[] path, int[] childIndices, Object[] children) {
        fire(1, new TreeModelEvent(source, path, childIndices, children));
    }

    public void fireTreeNodesRemoved(Object source, Object[] path, int[] childIndices, Object[] children) {
        fire(2, new TreeModelEvent(source, path, childIndices, children));
    }

    public void fireTreeStructureChanged(Object source, Object[] path, int[] childIndices, Object[] children) {
        fire(3, new TreeModelEvent(source, path, childIndices, children));
    }

    /**
     * kind picks the listener method: 0 changed, 1 inserted, 2 removed, anything else structure
     * changed.
     */
    private void fire(int kind, TreeModelEvent e) {
        Object[] listeners = listenerList.getListenerList();
        // The listener array holds class/listener pairs, so stepping back by 2 from the last pair
        // notifies the newest listener first.
        for (int i = listeners.length - 2; i >= 0; i -= 2) {
            if (listeners[i] == TreeModelListener.class) {
                TreeModelListener l = (TreeModelListener) listeners[i + 1];
                switch (kind) {
                    case 0: l.treeNodesChanged(e); break;
                    case 1: l.treeNodesInserted(e); break;
                    case 2: l.treeNodesRemoved(e); break;
                    default: l.treeStructureChanged(e);
                }
            }
        }
    }
}
