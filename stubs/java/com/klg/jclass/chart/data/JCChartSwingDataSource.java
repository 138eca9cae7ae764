// Stand-in for the missing chart library: a chart data source over a Swing TableModel.
package com.klg.jclass.chart.data;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import javax.swing.table.TableModel;

import com.klg.jclass.chart.ChartDataEvent;

public class JCChartSwingDataSource
{
    private final TableModel model;
    private final List<Consumer<ChartDataEvent>> listeners = new ArrayList<>();

    public JCChartSwingDataSource(TableModel model)
    {
        this.model = model;
        model.addTableModelListener(e -> fireChartDataEvent(new ChartDataEvent(this, ChartDataEvent.RELOAD, 0, 0)));
    }

    public TableModel getModel() { return model; }

    public void addChartDataListener(Consumer<ChartDataEvent> listener) { listeners.add(listener); }

    public void fireChartDataEvent(ChartDataEvent event)
    {
        for (Consumer<ChartDataEvent> listener : new ArrayList<>(listeners)) {
            listener.accept(event);
        }
    }
}
