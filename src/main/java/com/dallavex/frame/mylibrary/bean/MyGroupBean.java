/*
 * Holds a summary string, an int count, a FilterBoxBean and a list of MyGroupCellBean rows.
 * FilterBoxBean in turn holds four lists of BoxBean items, each carrying a name, an is_default int
 * and a state int, so the structure nests three levels deep. Every level is plain public fields
 * with accessors and no logic.
 */
package com.dallavex.frame.mylibrary.bean;

import java.util.List;

public class MyGroupBean {

    public String total_info;
    /**
     * total_count is set independently of list, so it can differ from list.size().
     */
    public int total_count;
    public FilterBoxBean filter_box;
    /**
     * getList returns the stored reference, so changes made through it show up in this bean.
     */
    public List<MyGroupCellBean> list;

    public String getTotal_info() {
        return total_info;
    }

    public void setTotal_info(String total_info) {
        this.total_info = total_info;
    }

    public int getTotal_count() {
        return total_count;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    public FilterBoxBean getFilter_box() {
        return filter_box;
    }

    public void setFilter_box(FilterBoxBean filter_box) {
        this.filter_box = filter_box;
    }

    public List<MyGroupCellBean> getList() {
        return list;
    }

    public void setList(List<MyGroupCellBean> list) {
        this.list = list;
    }

    /**
     * The four lists box1 to box4 share the BoxBean type; each is null until its setter runs.
     */
    public static class FilterBoxBean {
        public List<BoxBean> box1;
        public List<BoxBean> box2;
        public List<BoxBean> box3;
        public List<BoxBean> box4;

        public List<BoxBean> getBox1() {
            return box1;
        }

        public void setBox1(List<BoxBean> box1) {
            this.box1 = box1;
        }

        public List<BoxBean> getBox2() {
            return box2;
        }

        public void setBox2(List<BoxBean> box2) {
            this.box2 = box2;
        }

        public List<BoxBean> getBox3() {
            return box3;
        }

        public void setBox3(List<BoxBean> box3) {
            this.box3 = box3;
        }

        public List<BoxBean> getBox4() {
            return box4;
        }

        public void setBox4(List<BoxBean> box4) {
            this.box4 = box4;
        }

        public static class BoxBean {

            /**
             * is_default and state are ints with no range checks; both read 0 when never set.
             */
            public int is_default;
            public String name;
            public int state;

            public int getIs_default() {
                return is_default;
            }

            public void setIs_default(int is_default) {
                this.is_default = is_default;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }
        }
    }

}
