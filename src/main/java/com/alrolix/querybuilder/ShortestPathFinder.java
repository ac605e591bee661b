/*
 * Finds, among selected metadata objects, the one nearest a start object along relations and
 * returns the chain linking them. Relations become an undirected graph over container indices,
 * Dijkstra with every edge costing 1 fills distances and predecessors, and the selected object
 * with the smallest finite distance is traced back. The graph is disposed in a finally block
 * whatever the outcome.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.Disposable;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataRelation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

class ShortestPathFinder {

	private static class RelationGraph implements Disposable {

		private HashMap<Integer, List<Integer>> adjacency = new HashMap<Integer, List<Integer>>();

		public HashMap<Integer, List<Integer>> getMap() {
			return adjacency;
		}

		public void dispose() {
			adjacency.clear();
			adjacency = null;
		}

		private void addEdge(int i, int j) {
			List<Integer> neighbors = adjacency.get(i);

			if (neighbors == null) {
				neighbors = new ArrayList<Integer>();
				adjacency.put(i, neighbors);
			}

			neighbors.add(j);
		}

		public boolean isEdgeExists(int i, int j) {
			List<Integer> neighbors = adjacency.get(i);

			if (neighbors != null)
				return neighbors.contains(j);

			return false;
		}

		public void setEdgeExists(int i, int j) {
			addEdge(i, j);
			addEdge(j, i);
		}

		public List<Integer> GetNeighbors(int i) {
			return adjacency.get(i);
		}

		public List<Integer> getNodesWithNeigbors() {
			return new ArrayList<Integer>(adjacency.keySet());
		}
	}

	/**
	 * Each relation whose child object is found in the container adds an edge both ways;
	 * unresolved children are ignored, and duplicate relations add duplicate neighbor entries.
	 */
	private static RelationGraph buildRelationGraph(MetadataContainer objects) {

		RelationGraph graph = new RelationGraph();

		for (int i = 0; i < objects.getCount(); i++) {
			MetadataObject o = objects.get(i);

			for (int j = 0; j < o.getRelations().getCount(); j++) {
				MetadataRelation rel = o.getRelations().get(j);
				MetadataObject f = objects.findObjectByName(rel.getChildName(), rel.getChildSchema(), rel.getChildDatabase());

				if (f != null)
					graph.setEdgeExists(i, objects.indexOf(f));
			}
		}

		return graph;
	}

	// Dijkstra over the relation graph with unit edge weights
	public static List findShortestPath(MetadataContainer objects, List selectedObjects, MetadataObject startObject) {

		assert objects != null;

		int INFINITY = Integer.MAX_VALUE;
		int UNDEFINED = -1;

		int u = UNDEFINED;
		int start = objects.indexOf(startObject);

		assert start != UNDEFINED;

		int[] dist = new int[objects.getCount()];
		int[] prev = new int[objects.getCount()];

		for (int v = 0; v < objects.getCount(); v++) {
			dist[v] = INFINITY;
			prev[v] = UNDEFINED;
		}

		dist[start] = 0;

		RelationGraph relationGraph = buildRelationGraph(objects);

		try {

			// Only nodes with edges are queued; if the start has none, every queued node stays
			// infinite and the loop stops at once.
			List Q = relationGraph.getNodesWithNeigbors();
			while (Q.size() > 0) {

				// Linear scan for the queued node with the least distance, taking the first one on
				// ties.
				int v = (Integer) Q.get(0);

				for (int k = 1; k < Q.size(); k++) {
					int o = (Integer) Q.get(k);

					if (dist[v] > dist[o])
						v = o;
				}

				// Remaining nodes are unreachable; stopping here also keeps dist[u] + 1 from
				// overflowing.
				if (dist[v] == INFINITY)
					break;

				u = v;

				// Removes by value; remove(int) would treat u as a position.
				Q.remove(Integer.valueOf(u));

				// Not null, because u came from the adjacency keys.
				List neighbors = relationGraph.GetNeighbors(u);
				for (int i = 0; i < neighbors.size(); i++) {
					v = (Integer) neighbors.get(i);

					if (Q.contains(v)) {
						int alt = dist[u] + 1;

						if (alt < dist[v]) {
							dist[v] = alt;
							prev[v] = u;
						}
					}
				}
			}

			u = UNDEFINED;
			int distance = INFINITY;

			for (int v = 0; v < selectedObjects.size(); v++) {
				int o = objects.indexOf((MetadataObject) selectedObjects.get(v));

				// Strict comparison from INFINITY skips unreachable objects, and on equal distance
				// the earlier selected object wins.
				if (distance > dist[o]) {
					distance = dist[o];
					u = o;
				}

			}

			if (u != UNDEFINED) {
				ArrayList path = new ArrayList();
				int v = u;

				// Follows prev back to the start, whose prev is UNDEFINED; with A-B-C, start A and
				// selected C, the result is [C, B, A], target first. If the start itself is
				// selected, the result is [start].
				while (v != UNDEFINED) {
					path.add(objects.get(v));
					v = prev[v];
				}

				return path;
			}

			// No selected object is reachable from the start.
			return null;

		} finally {
			relationGraph.dispose();
		}
	}
}
