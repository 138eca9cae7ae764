/*
 * One JTree serves as both the renderer and the editor component of the tree column, and an
 * adapter table model maps each table row to the node at that tree row, reading column values from
 * the TreeTableModel. Expanding or collapsing refreshes the table at once, while model changes
 * refresh it on a later event so the tree has updated its rows first. Row heights are kept equal,
 * and table selection is copied into the tree so the tree draws the selected row.
 */
package com.i2.ds.core.common;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;

/**
 * A table whose TreeTableModel.class column shows a JTree of the model's nodes; each visible
 * tree row is a table row. Row selection is shared between the table and the tree.
 */
public class JTreeTable extends JTable {

    /**
     * Created before the table model is set, because the adapter reads its row count from this
     * tree.
     */
    protected TreeTableCellRenderer tree;

    public JTreeTable(TreeTableModel treeTableModel) {
        super();
        tree = new TreeTableCellRenderer(treeTableModel);
        super.setModel(new TreeTableModelAdapter(treeTableModel, tree));

        ListSelectionModel selection = getSelectionModel();
        DefaultTreeSelectionModel treeSelection = new DefaultTreeSelectionModel();
        tree.setSelectionModel(treeSelection);
        // Copies selection one way, table to tree; getSelectedRow gives the lowest selected row,
        // so a multi-row selection shows as one tree row.
        selection.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                int row = getSelectedRow();
                if (row < 0) {
                    tree.clearSelection();
                } else {
                    tree.setSelectionRow(row);
                }
            }
        });

        setDefaultRenderer(TreeTableModel.class, tree);
        setDefaultEditor(TreeTableModel.class, new TreeTableCellEditor());
        setShowGrid(false);
        // A tree row height of 0 or less means variable heights; 18 pixels then fixes both, since
        // each painted cell must match one tree row.
        setRowHeight(tree.getRowHeight() > 0 ? tree.getRowHeight() : 18);
    }

    public JTree getTree() {
        return tree;
    }

    public void updateUI() {
        super.updateUI();
        // JTable's constructor calls updateUI and setRowHeight before tree is assigned, hence the
        // null checks here and below.
        if (tree != null) {
            tree.updateUI();
        }
    }

    /** Keeps the tree and the table rows the same height. */
    public void setRowHeight(int rowHeight) {
        super.setRowHeight(rowHeight);
        if (tree != null && tree.getRowHeight() != rowHeight) {
            tree.setRowHeight(rowHeight);
        }
    }

    /** The JTree that paints the tree column, one row at a time. */
    public class TreeTableCellRenderer extends JTree implements TableCellRenderer {

        /**
         * The table row being painted, set in getTableCellRendererComponent just before paint.
         */
        private int visibleRow;

        public TreeTableCellRenderer(TreeTableModel model) {
            super(model);
        }

        public void setBounds(int x, int y, int w, int h) {
            // The tree is always laid out at y 0 with the full table height, so it holds all its
            // rows; paint then shifts it to show one.
            super.setBounds(x, 0, w, JTreeTable.this.getHeight());
        }

        public void paint(Graphics g) {
            // Shifting up by row × height brings tree row visibleRow to the cell's top: row 3 at
            // height 18 draws from y -54, so only that row falls in the cell's clip.
            g.translate(0, -visibleRow * getRowHeight());
            super.paint(g);
        }

        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                boolean hasFocus, int row, int column) {
            // value is ignored because the tree paints its own node; only the background follows
            // the selection.
            setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
            visibleRow = row;
            return this;
        }
    }

    /** Passes clicks in the tree column on to the tree, so that nodes open and close. */
    public class TreeTableCellEditor extends AbstractCellEditor implements TableCellEditor {

        public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected,
                int row, int column) {
            return tree;
        }

        public Object getCellEditorValue() {
            return null;
        }

        /**
         * Re-targets the click to the tree, with x made relative to the tree column's left edge; y
         * stays table-relative, matching the tree laid out at full table height. Returning false
         * keeps the table out of edit mode, so selection stays with the table.
         */
        public boolean isCellEditable(EventObject e) {
            if (e instanceof MouseEvent) {
                MouseEvent me = (MouseEvent) e;
                // Searching from the last column means the rightmost tree-class column gets the
                // click if there are several.
                for (int col = getColumnCount() - 1; col >= 0; col--) {
                    if (getColumnClass(col) == TreeTableModel.class) {
                        MouseEvent forTree = new MouseEvent(tree, me.getID(), me.getWhen(), me.getModifiersEx(),
                                me.getX() - getCellRect(0, col, true).x, me.getY(), me.getClickCount(),
                                me.isPopupTrigger(), me.getButton());
                        tree.dispatchEvent(forTree);
                        break;
                    }
                }
            }
            return false;
        }
    }

    /** Shows the rows the tree shows: row r is the node at tree row r. */
    static class TreeTableModelAdapter extends AbstractTableModel {

        private final JTree tree;
        private final TreeTableModel treeTableModel;

        TreeTableModelAdapter(TreeTableModel treeTableModel, JTree tree) {
            this.tree = tree;
            this.treeTableModel = treeTableModel;
            // Expanding or collapsing changes the tree's row count immediately, so the table is
            // refreshed at once.
            tree.addTreeExpansionListener(new TreeExpansionListener() {
                public void treeExpanded(TreeExpansionEvent event) {
                    fireTableDataChanged();
                }

                public void treeCollapsed(TreeExpansionEvent event) {
                    fireTableDataChanged();
                }
            });
            // The tree hears a model change after this listener, so the table follows later.
            treeTableModel.addTreeModelListener(new TreeModelListener() {
                public void treeNodesChanged(TreeModelEvent e) {
                    delayedFireTableDataChanged();
                }

                public void treeNodesInserted(TreeModelEvent e) {
                    delayedFireTableDataChanged();
                }

                public void treeNodesRemoved(TreeModelEvent e) {
                    delayedFireTableDataChanged();
                }

                public void treeStructureChanged(TreeModelEvent e) {
                    delayedFireTableDataChanged();
                }
            });
        }

        /**
         * Posting to the event queue lets the current model-event dispatch, the tree's own
         * listener included, finish before the table asks the tree for rows.
         */
        void delayedFireTableDataChanged() {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    fireTableDataChanged();
                }
            });
        }

        public int getColumnCount() {
            return treeTableModel.getColumnCount();
        }

        public String getColumnName(int column) {
            return treeTableModel.getColumnName(column);
        }

        public Class getColumnClass(int column) {
            return treeTableModel.getColumnClass(column);
        }

        public int getRowCount() {
            // Collapsed children are not tree rows, so they have no table rows either.
            return tree.getRowCount();
        }

        protected Object nodeForRow(int row) {
            // Null for a row past the tree's rows; the TreeTableModel then receives a null node.
            TreePath treePath = tree.getPathForRow(row);
            return treePath == null ? null : treePath.getLastPathComponent();
        }

        public Object getValueAt(int row, int column) {
            return treeTableModel.getValueAt(nodeForRow(row), column);
        }

        public boolean isCellEditable(int row, int column) {
            return treeTableModel.isCellEditable(nodeForRow(row), column);
        }

        public void setValueAt(Object value, int row, int column) {
            treeTableModel.setValueAt(value, nodeForRow(row), column);
        }
    }
}
